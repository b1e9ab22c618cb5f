/*
 * Shows titles from its string-array resource and, for the one title it recognises, stores that
 * song's lyrics path, audio link, its single video id and a count of "1" in the "songdata"
 * preferences before replacing the main container with a new Songs_Container.
 */
package com.bralania.christiansongslyricz;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Random;

public class Tel_kaa extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_tel_kaa, container, false);

        // The array's text is both what the rows show and what the click handler matches, by exact
        // string.
        String itemName[] = getResources().getStringArray(R.array.Tel_kaa);
        final ArrayAdapter arrayAdapter = new ArrayAdapter(getContext(), R.layout.listview, itemName);

        final ListView listView = view.findViewById(R.id.listviewitem);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                // The cast holds because the adapter was built over a String array.
                String listItemValue = (String) listView.getItemAtPosition(i);

                SharedPreferences sp = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();

                if (listItemValue.equals("ఖామోష్ రాతో")) {
                    // With one id, nextInt(1) always returns 0, so the same id is stored on every
                    // tap.
                    String[] songUrls = {"i0IJRwVOo4g"};
                    Random rand = new Random();
                    String randomUrl = songUrls[rand.nextInt(songUrls.length)];
                    editor.putString("song_text_url", "file:///android_asset/kaa/kaamosh_ratho_ki.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/kaa/kaamosh_ratho_ki.mp3");
                    editor.putString("song_video_url", randomUrl);
                    editor.putString("videosongscount", "1");
                    // commit() writes synchronously, so the values are stored before the fragment
                    // transaction starts; a tap on any other title skips all of this and stays on
                    // the list.
                    editor.commit();


                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container()).commit();
                }
            }
        });
        return view;
    }

}
