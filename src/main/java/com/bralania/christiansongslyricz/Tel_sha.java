/*
 * Works like the Tel_se list but for the Tel_sha array. Tapping a matching title saves its lyric
 * asset path under the sha asset folder, its audio URL, a randomly picked video ID and a count
 * into the shared "songdata" preferences, then shows a new Songs_Container in R.id.maincontainer.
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

import java.util.Random;

/**
 * A simple {@link Fragment} subclass.
 */
public class Tel_sha extends Fragment {

    public Tel_sha() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View telsha= inflater.inflate(R.layout.fragment_tel_sha, container, false);
        // Only rows whose text exactly equals one of the two titles tested in the click handler
        // cause any action.
        String[] tel_sha = getResources().getStringArray(R.array.Tel_sha);

        ArrayAdapter arrayAdapter = new ArrayAdapter(getContext(),R.layout.listview,tel_sha);
        final ListView listView = telsha.findViewById(R.id.listviewitem);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because the adapter was built from the tel_sha strings.
                String data = (String) listView.getItemAtPosition(position);
                // This is the same preference file that Tel_se and Tel_shaw write, so a tap here
                // overwrites the song those lists stored.
                SharedPreferences sharedPreferences = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();

                if (data.equals("షారోను రోజా యేసే")){
                    // With a single ID, nextInt(1) below always returns 0.
                    String arr1[] = {"qRlWbkRyu64"};
                    Random ran = new Random();
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    editor.putString("song_text_url","file:///android_asset/sha/sharaonu_roja_yese.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/sha/sharaonu_roja_yese.mp3");
                    editor.putString("song_video_url",video);
                    editor.putString("videosongscount","1");
                    editor.commit();

                    // Navigation starts only after the commit above has written the values.
                    FragmentManager manager = getFragmentManager();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }

                if (data.equals("షారోను వనములో పూసిన పుష్పమై")){
                    String arr1[] = {"4vT12ML5rtk","-RWv6Rkx2Nk"};
                    Random ran = new Random();
                    // With two IDs, nextInt(2) picks index 0 or 1, and the count stored is "2".
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    editor.putString("song_text_url","file:///android_asset/sha/sharonu_vanamulo.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/sha/sharonu_vanamulo.mp3");
                    editor.putString("song_video_url",video);
                    editor.putString("videosongscount","2");
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }

            }
        });
        // The returned view becomes this fragment's view and carries the click listener.
        return telsha;
    }

}
