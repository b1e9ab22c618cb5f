/*
 * Displays the activity_telugu_songs layout when created and holds no other logic or state.
 */
package com.bralania.christiansongslyricz;

import android.app.Activity;
import android.os.Bundle;

public class Telugu_songs_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telugu_songs);
    }
}
