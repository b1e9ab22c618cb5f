/*
 * Opens every row of every letter list and checks that it lands on Songs_Container with a lyric
 * URL naming an existing asset. Faults are gathered, not thrown, so one run lists every broken
 * title.
 */
package com.bralania.christiansongslyricz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LyricPagesTest {

    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void everyTitleOpensTheSongScreenOnAnExistingLyricPage() {
        MainActivity activity = Screens.start();
        List<String> faults = new ArrayList<>();
        int tapped = 0;

        // Entry 0 is the home page, which has no song list.
        for (int entry = 1; entry < MainActivity.PAGES.length; entry++) {
            Fragment list = Screens.tapLetter(activity, entry);
            ListView rows = list.getView().findViewById(R.id.listviewitem);
            for (int row = 0; rows != null && row < rows.getCount(); row++) {
                String title = list.getClass().getSimpleName() + " " + rows.getItemAtPosition(row);
                tapped++;
                // The previous row tap replaced the list with a song screen, so the letter is
                // tapped again first.
                Screens.tapLetter(activity, entry);
                if (!(Screens.tapRow(activity, row) instanceof Songs_Container)) {
                    faults.add(title + ": no song screen");
                    continue;
                }
                String url = shadowOf((WebView) activity.findViewById(R.id.lyrics)).getLastLoadedUrl();
                try {
                    activity.getAssets().open(url.substring(ASSETS.length())).close();
                } catch (IOException | RuntimeException e) {
                    faults.add(title + ": no page " + url);
                }
            }
        }

        assertEquals(String.join("\n", faults), 0, faults.size());
        // Guards against lists that silently lose rows.
        assertEquals(840, tapped);
    }
}
