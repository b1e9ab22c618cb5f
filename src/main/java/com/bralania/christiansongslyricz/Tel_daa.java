/*
 * Fills a list with the titles in the Tel_daa string array and reacts to a tap on one known title.
 * It writes that song's lyric page path, audio address, a video entry and a video count into the
 * private "songdata" preferences, then replaces the fragment in maincontainer with a new
 * Songs_Container. Nothing is passed to Songs_Container directly; the values travel only through
 * those preferences.
 */
package com.bralania.christiansongslyricz;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.Random;

public class Tel_daa extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_tel_daa, container, false);

        String[] Telugu_Daa_Songs;
        Resources res = getResources();
        Telugu_Daa_Songs = res.getStringArray(R.array.Tel_daa);

        ArrayAdapter<String> Telugu_Daa_Items = new ArrayAdapter<>(getContext(), R.layout.listview, Telugu_Daa_Songs);
        ListView listview = view.findViewById(R.id.listviewitem);
        listview.setAdapter(Telugu_Daa_Items);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The adapter is built from a String array, so this cast holds; the title is
                // matched by its exact text, not by its position.
                String value = (String) listview.getItemAtPosition(position);
                SharedPreferences Songs_Container_Data = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                SharedPreferences.Editor editsong = Songs_Container_Data.edit();

                if (value.equals("ధన్యమో ఎంతో ధన్యము")) {
                    String[] youtubeurls = {""};
                    Random randomurl = new Random();
                    // With one element, nextInt(1) always returns 0, so the pick never varies.
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/daa/danyamo_entho_danyamu.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/da/danyamo_entho_danyamu.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "0");
                    // commit() writes synchronously before the transaction starts, so the values
                    // are stored before Songs_Container is created.
                    editsong.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
            }
        });
        return view;
    }

}
