/*
 * Shows a list of song titles from a string-array resource. When a title is tapped, it records
 * where that song's lyrics page, audio file and video can be found in the "songdata" preferences
 * file, then swaps the main container to a new Songs_Container. onCreateView builds the list and
 * installs the click listener. The listener matches the tapped text against fixed titles, and each
 * matching branch writes four keys before it starts the fragment transaction; a title with no
 * branch is ignored.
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

import java.util.Random;

public class Tel_gaa extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View layout = inflater.inflate(R.layout.fragment_tel_gaa, container , false);

        // The click branches below compare against the exact text of these entries, so a title
        // edited in the resource must be edited in its branch too.
        String[] lv_arr=getResources().getStringArray(R.array.Tel_gaa);
        final ListView listView = layout.findViewById(R.id.listviewitem);
        //Creating Array Adapter
        ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.listview, lv_arr);
        //Setting adapter in list item
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter is backed by a String array, so the item at the tapped position is
                // that title and the cast holds.
                String itemValue = (String) listView.getItemAtPosition(position);
                SharedPreferences sp=getActivity().getSharedPreferences("songdata",Context.MODE_PRIVATE);
                SharedPreferences.Editor spe=sp.edit();
                // equals needs an exact match and the titles differ, so at most one branch runs
                // per tap; an unlisted title writes nothing and leaves this list on screen.
                if(itemValue.equals("ఘోర పాపము ధృంచ"))  {

                String[] videolinks={""};
                Random random=new Random();
                // With a one-element array nextInt(1) is always 0, so the stored video value is
                // that lone element.
                String vid_url=videolinks[random.nextInt(videolinks.length)];
                String txt_url="file:///android_asset/gaa/gora_papamu_druncha.html";
                String mp3_url="https://audio.example/audiosongs/gaa/gora_papamu_druncha.mp3";
                //No video for this song
                int vid_songs_count=0;
                spe.putString("song_text_url", txt_url);
                spe.putString("song_mp3_url", mp3_url);
                spe.putString("song_video_url", vid_url);
                spe.putString("videosongscount", String.valueOf(vid_songs_count));
                // commit() writes synchronously, so the new values are in place before the
                // replacement below is even queued.
                spe.commit();
                // The transaction is not added to the back stack, so Back does not return to this
                // list through it.
                getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
            }
                if(itemValue.equals("ఘనమైన నీ సేవకుని"))  {

                    String[] videolinks={""};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/gaa/ghanamyna_nee_sevakuni.html";
                    String mp3_url="https://audio.example/audiosongs/gaa/ghanamyna_nee_sevakuni.mp3";
                    //No video for this song
                    int vid_songs_count=0;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(itemValue.equals("ఘనమైన నా యేసయ్యా"))  {

                    String[] videolinks={"1diW4nNaED0"};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/gaa/ghanamyna_na_yesiaha.html";
                    String mp3_url="https://audio.example/audiosongs/gaa/ghanamyna_na_yesiaha.mp3";
                    // The count is the array length, here 1, stored as the string "1"; the two
                    // branches above store "0" instead.
                    int vid_songs_count=videolinks.length;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
            }

        });

        return layout;
        }

}
