/*
 * Drives MainActivity through Screens, tapping an index entry and then a row only when the letter
 * and song system properties ask for them. After idling the main looper it prints the shown
 * fragment, every visible text and, on a song screen, its lyric, audio and video links, then draws
 * the window into a bitmap.
 */
package com.bralania.christiansongslyricz;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app in Robolectric, the Android host here: mvn -B test -Dtest=AppStart
 * [-Dletter=N [-Dsong=M]] taps entry N of the index, then row M of its list. It prints the texts
 * on screen and writes target/screen.png. Surefire's default includes leave it out of mvn test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void run() throws IOException {
        MainActivity activity = Screens.start();
        // A song row is tapped only after a letter, since the rows belong to the list that a
        // letter opens.
        if (System.getProperty("letter") != null) {
            Screens.tapLetter(activity, Integer.parseInt(System.getProperty("letter")));
            if (System.getProperty("song") != null) {
                Screens.tapRow(activity, Integer.parseInt(System.getProperty("song")));
            }
        }
        View screen = activity.getWindow().getDecorView();
        // Idling runs pending layout and fragment work, so the printed tree and the picture show
        // the final screen.
        shadowOf(getMainLooper()).idle();
        System.out.println("Page: " + Screens.page(activity).getClass().getSimpleName());
        print(screen);

        // Only the song screen has R.id.lyrics; on any other page findViewById returns null and
        // this block is skipped.
        WebView lyrics = activity.findViewById(R.id.lyrics);
        if (lyrics != null) {
            System.out.println("Lyric page: " + shadowOf(lyrics).getLastLoadedUrl());
            System.out.println("Audio: " + activity.getSharedPreferences("songdata", 0).getString("song_mp3_url", ""));
            View video = activity.findViewById(R.id.video);
            if (video.getVisibility() == View.VISIBLE) {
                video.performClick();
                // Robolectric records the started intent instead of launching it, and hands it
                // back here.
                Intent watch = shadowOf(activity).getNextStartedActivity();
                System.out.println("Video: " + watch.getDataString());
            } else {
                System.out.println("Video: none");
            }
        }

        // Native graphics mode gives the canvas real pixels, sized from the laid-out decor view.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    /**
     * Depth first; an invisible view hides its whole subtree, and empty texts are skipped.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
