package com.bralania.christiansongslyricz;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;

/** Drives MainActivity as a user would: a tap on a letter of the index, then on a row of its list. */
final class Screens {

    private Screens() {
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The page that R.id.maincontainer shows now. */
    static Fragment page(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.maincontainer);
    }

    static Fragment tapLetter(MainActivity activity, int entry) {
        tap(activity.findViewById(R.id.letters), entry);
        return page(activity);
    }

    /** Taps the row of the shown list whose text is title. */
    static Fragment tapTitle(MainActivity activity, String title) {
        ListView list = page(activity).getView().findViewById(R.id.listviewitem);
        for (int row = 0; row < list.getCount(); row++) {
            if (title.equals(list.getItemAtPosition(row))) {
                return tapRow(activity, row);
            }
        }
        throw new AssertionError("no row " + title);
    }

    static Fragment tapRow(MainActivity activity, int row) {
        tap(page(activity).getView().findViewById(R.id.listviewitem), row);
        return page(activity);
    }

    private static void tap(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getItemIdAtPosition(position));
        shadowOf(getMainLooper()).idle();
    }
}
