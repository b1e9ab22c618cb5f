/*
 * Checks the launcher as Screens drives it: the home page and full index at start, a letter's list
 * matching its string array, the way back from a song, and Telugu_songs_Activity on its own.
 */
package com.bralania.christiansongslyricz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithHomePageBesideTheIndex() {
        MainActivity activity = Screens.start();

        assertTrue(Screens.page(activity) instanceof Telugu_Home_Page);
        ListView letters = activity.findViewById(R.id.letters);
        // 37 matches MainActivity.PAGES, whose positions the index's click listener uses directly.
        assertEquals(37, letters.getCount());
        assertEquals("Home", letters.getItemAtPosition(0));
        assertEquals("క్ష", letters.getItemAtPosition(36));
    }

    @Test
    public void letterShowsItsSongTitles() {
        MainActivity activity = Screens.start();

        assertTrue(Screens.tapLetter(activity, 1) instanceof Tel_A);

        ListView list = Screens.page(activity).getView().findViewById(R.id.listviewitem);
        String[] titles = new String[list.getCount()];
        for (int row = 0; row < titles.length; row++) {
            titles[row] = (String) list.getItemAtPosition(row);
        }
        assertArrayEquals(activity.getResources().getStringArray(R.array.Tel_a), titles);
        assertEquals("అగ్ని మండించు", titles[0]);
    }

    @Test
    public void sameLetterAgainLeadsBackFromSongToItsList() {
        MainActivity activity = Screens.start();
        Screens.tapLetter(activity, 1);
        assertTrue(Screens.tapRow(activity, 0) instanceof Songs_Container);

        // Pages replace each other without a back stack, so returning to a list means tapping its
        // letter again.
        assertTrue(Screens.tapLetter(activity, 1) instanceof Tel_A);
    }

    @Test
    public void teluguSongsActivityShowsItsLayout() {
        // This activity is built directly, not reached from MainActivity.
        Telugu_songs_Activity activity = Robolectric.buildActivity(Telugu_songs_Activity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root of the inflated layout, here a
        // single TextView.
        TextView text = (TextView) content.getChildAt(0);
        assertEquals("Telugu Christian Songs", text.getText().toString());
    }
}
