package com.bralania.christiansongslyricz;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;

/** The song screen, opened from the index as a user would: the letter అ, then a title. */
@RunWith(RobolectricTestRunner.class)
public class SongsContainerTest {

    private static final String AUDIO = "https://audio.example/audiosongs/A/agni-mandinchu.mp3";

    private MainActivity activity;

    @Before
    public void openSong() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AUDIO), new ShadowMediaPlayer.MediaInfo(180000, 0));
        activity = Screens.start();
        Screens.tapLetter(activity, 1);
        assertTrue(Screens.tapTitle(activity, "అగ్ని మండించు") instanceof Songs_Container);
    }

    @Test
    public void loadsTheSongsLyricPage() {
        WebView lyrics = activity.findViewById(R.id.lyrics);

        assertEquals("file:///android_asset/A/agni-mandinchu.html", shadowOf(lyrics).getLastLoadedUrl());
    }

    @Test
    public void playStartsThenPausesTheSongsAudio() {
        Button play = activity.findViewById(R.id.play);

        play.performClick();
        shadowOf(getMainLooper()).idle();
        MediaPlayer player = ((Songs_Container) Screens.page(activity)).player;
        assertEquals(DataSource.toDataSource(AUDIO), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        assertEquals("Pause", play.getText().toString());

        play.performClick();
        assertFalse(player.isPlaying());
        assertEquals("Play", play.getText().toString());
    }

    @Test
    public void leavingTheSongStopsItsAudio() {
        activity.findViewById(R.id.play).performClick();
        shadowOf(getMainLooper()).idle();
        MediaPlayer player = ((Songs_Container) Screens.page(activity)).player;

        Screens.tapLetter(activity, 1);

        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void videoButtonOpensOneOfTheSongsVideos() {
        Button video = activity.findViewById(R.id.video);
        assertEquals("Videos (4)", video.getText().toString());

        video.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        String url = started.getDataString();
        assertTrue(url, url.startsWith("https://www.youtube.com/watch?v="));
        assertTrue(url, Arrays.asList("nM56qTos3GU", "C4__KEyPFSE", "F94SUusEO9o", "wcYN0cGUq7A")
                .contains(url.substring(url.indexOf("=") + 1)));
    }

    @Test
    public void songWithoutVideoHasNoVideoButton() {
        Screens.tapLetter(activity, 21);
        Screens.tapTitle(activity, "ధన్యమో ఎంతో ధన్యము");

        assertEquals(View.GONE, activity.findViewById(R.id.video).getVisibility());
    }
}
