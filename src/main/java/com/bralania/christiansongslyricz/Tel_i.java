/*
 * Lists song titles from a string-array resource and, when the one recognised title is tapped,
 * saves that song's lyrics page, audio link and a randomly chosen video id in the "songdata"
 * preferences, then swaps a new Songs_Container into the main container.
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

public class Tel_i extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_tel_i, container, false);

        // Each array entry becomes one row, and the row text is what the click handler compares,
        // so editing an entry in the resource stops its branch from matching.
        String itemName[] = getResources().getStringArray(R.array.Tel_i);
        final ArrayAdapter arrayAdapter = new ArrayAdapter(getContext(), R.layout.listview, itemName);

        final ListView listView = view.findViewById(R.id.listviewitem);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                // The adapter holds the resource strings, so the item at the tapped position is a
                // String and the cast holds.
                String listItemValue = (String) listView.getItemAtPosition(i);

                SharedPreferences sp = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();

                // Only this escaped title is handled; a tap on any other row writes nothing and
                // leaves this list on screen.
                if (listItemValue.equals("\u0c10\u0c15\u0c4d\u0c2f\u0c2a\u0c30\u0c1a\u0c41\u0c2e\u0c2f\u0c4d\u0c2f\u0c3e")) {
                    String[] songUrls = {"ukybyCuQ95g","MTJzu6Xh_lg"};
                    Random rand = new Random();
                    // nextInt(2) yields 0 or 1, so each of the two ids is picked with equal chance
                    // on every tap, and the count written below matches the array length.
                    String randomUrl = songUrls[rand.nextInt(songUrls.length)];
                    editor.putString("song_text_url", "file:///android_asset/i/ikha_parachi.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/i/ikha_parachi.mp3");
                    editor.putString("song_video_url", randomUrl);
                    editor.putString("videosongscount", "2");
                    // commit() writes synchronously, so all four values are stored before the
                    // container fragment is created.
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
