/*
 * Works like the other title lists but for the Tel_shaw array, with lyric assets under the shaw
 * folder. A tap on a matching title writes four values into the shared "songdata" preferences: the
 * lyric asset path, the audio URL, a randomly chosen video ID and a count kept as a String. It
 * commits them, then replaces the content of R.id.maincontainer with a new Songs_Container. Taps
 * that match no title leave the preferences and the screen unchanged.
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
public class Tel_shaw extends Fragment {

    /**
     * The framework needs a public no-argument constructor to recreate the fragment, so all setup
     * stays in onCreateView.
     */
    public Tel_shaw() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View telshaw= inflater.inflate(R.layout.fragment_tel_shaw, container, false);
        // Row text comes from the Tel_shaw array, and each title tested below must match a
        // resource entry exactly.
        String[] tel_shaw = getResources().getStringArray(R.array.Tel_shaw);

        // This adapter constructor needs R.layout.listview to be a TextView layout.
        ArrayAdapter arrayAdapter = new ArrayAdapter(getContext(),R.layout.listview,tel_shaw);
        final ListView listView = telshaw.findViewById(R.id.listviewitem);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The value is a String because the adapter holds the tel_shaw array.
                String data = (String) listView.getItemAtPosition(position);
                // getActivity() provides the Context for the private "songdata" file that the
                // other lists also write.
                SharedPreferences sharedPreferences = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();

                // Several titles here share their first word, so only a full-string equals() tells
                // them apart. A prefix check would let one tap fire more than one branch.
                if (data.equals("క్షణమైన గడవదు తండ్రి")){
                    String arr1[] = {"LV7FNnsckKU"};
                    Random ran = new Random();
                    // With one ID, the index is always 0.
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    // The lyric HTML is read from the app's assets under the shaw folder.
                    editor.putString("song_text_url","file:///android_asset/shaw/kshanamyna_gaduvadu_thandri.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/shaw/kshanamyna_gaduvadu_thandri.mp3");
                    editor.putString("song_video_url",video);
                    editor.putString("videosongscount","1");
                    // commit() stores the values synchronously before the fragment swap below.
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    // replace drops the current fragment in R.id.maincontainer. With no back stack
                    // entry, Back does not undo this transaction.
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }

                // This branch differs from the previous one only in its title, files and single
                // ID, so both follow the same path.
                if (data.equals("క్షణమైన నీవు నను విడచి పోలేదుగా")){
                    String arr1[] = {"14yiL61gPik"};
                    Random ran = new Random();
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    editor.putString("song_text_url","file:///android_asset/shaw/kshnamyna_neevu_nannu.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/shaw/kshnamyna_neevu_nannu.mp3");
                    editor.putString("song_video_url",video);
                    editor.putString("videosongscount","1");
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }

                if (data.equals("క్షణికమైన బ్రతుకురా ఇది సోదరా")){
                    String arr1[] = {""};
                    Random ran = new Random();
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    editor.putString("song_text_url","file:///android_asset/shaw/kshnakamyna_brathukura.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/shaw/kshnakamyna_brathukura.mp3");
                    editor.putString("song_video_url",video);
                    editor.putString("videosongscount","0");
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }

                if (data.equals("క్షమించుము ఓ ప్రభువా")){
                    String arr1[] = {""};
                    Random ran = new Random();
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    editor.putString("song_text_url","file:///android_asset/shaw/kshaminchumu_oh_prabhuva.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/shaw/kshaminchumu_oh_prabhuva.mp3");
                    editor.putString("song_video_url",video);
                    editor.putString("videosongscount","0");
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }
            }
        });

        // Returns the inflated root with its list and tap handler in place.
        return telshaw;
    }

}
