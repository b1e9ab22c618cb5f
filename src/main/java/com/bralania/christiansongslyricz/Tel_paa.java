/*
 * Inflates fragment_tel_paa and returns it as this fragment's view. It sets up no list, click
 * handling or preference writes, unlike the song-list fragment that handles taps.
 */
package com.bralania.christiansongslyricz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class Tel_paa extends Fragment {


    public Tel_paa() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_tel_paa, container, false);
    }

}
