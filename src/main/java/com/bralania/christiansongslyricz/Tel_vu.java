/*
 * Shows a list of song titles from a string-array resource. When a title is tapped, it stores that
 * song's lyrics page, audio URL and one randomly picked video ID in the "songdata" shared
 * preferences, then puts Songs_Container in place of the current fragment. onCreateView binds the
 * titles to the ListView through an ArrayAdapter and attaches the click listener, which does all
 * the work. Each known title has its own block that writes the same four keys, commits
 * synchronously and only then starts the fragment transaction. A title with no block writes
 * nothing and the list stays on screen.
 */
package com.bralania.christiansongslyricz;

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

public class Tel_vu extends Fragment{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it to container (false), because the fragment
        // manager adds the returned view itself.
        View v = inflater.inflate(R.layout.fragment_tel_vu, container, false);
        // These resource strings are both the rows shown and the keys the click listener compares
        // against, so any edit to an entry must be matched in its equals() block below.
        String[] titles = getResources().getStringArray(R.array.Tel_vu);
        // Each row uses the listview layout, which ArrayAdapter expects to be a single TextView
        // when given no text view ID.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                getContext(),
                R.layout.listview,
                titles
        );
        // Declared final so the anonymous listener can read it to fetch the tapped row's text.
        final ListView listView = v.findViewById(R.id.listviewitem);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // The cast holds because the adapter was built from a String array, so every item
                // is a String.
                String title = (String) listView.getItemAtPosition(position);
                // The preferences are looked up again on each tap rather than cached, so the
                // listener always writes to the current activity's "songdata" file.
                SharedPreferences sp = getActivity().getSharedPreferences("songdata",getActivity().MODE_PRIVATE);
                // Puts made on this editor are kept only if a matching block calls commit(), so a
                // tap on an unmatched title changes nothing.
                SharedPreferences.Editor se = sp.edit();

                // The blocks are separate ifs, not else-ifs, but the titles differ, so one tap
                // runs at most one block. An exact equals() is used, so any change to the title
                // text in the resource array makes its block unreachable.
                if (title.equals("ఉదయమున నీ పాద సన్నిధి")){
                    // With one element, nextInt(1) always returns 0, so this array always yields
                    // its only entry.
                    String[] Vids = {""};
                    // A new Random is created per tap and only draws the single index used below.
                    Random rand = new Random();
                    se.putString("song_text_url","file:///android_asset/vu/vudayamuna_ne_paada.html");
                    se.putString("song_mp3_url","https://media-host.example/audiosongs/vu/vudayamuna_ne_paada.mp3");
                    // nextInt(length) returns an index from 0 to length-1, so it never goes past
                    // the end of the array.
                    se.putString("song_video_url",Vids[rand.nextInt(Vids.length)]);
                    // The count is stored as text, not as an int, so readers must fetch it with
                    // getString.
                    se.putString("videosongscount","0");
                    // commit() writes synchronously, so all four keys are stored before the
                    // fragment transaction below is issued; each key overwrites the value left by
                    // the previously tapped song.
                    se.commit();
                    // The whole maincontainer is replaced with a fresh Songs_Container. There is
                    // no addToBackStack call, so this transaction is not recorded on the back
                    // stack.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if (title.equals("ఉదయమాయె హృదయమా")){
                    String[] Vids = {"p8shs5YELNI"};
                    Random rand = new Random();
                    se.putString("song_text_url","file:///android_asset/vu/vudayamaye_hrudayama.html");
                    se.putString("song_mp3_url","https://media-host.example/audiosongs/vu/vudayamaye_hrudayama.mp3");
                    se.putString("song_video_url",Vids[rand.nextInt(Vids.length)]);
                    se.putString("videosongscount","1");
                    se.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if (title.equals("ఉదయించె దివ్య రక్షకుడు")){
                    // With four IDs, nextInt(4) picks index 0 to 3, so each tap of this title may
                    // store a different one of the four, e.g. index 2 gives the third ID.
                    String[] Vids = {"2FWtN_7oZyA","TOqXHjgnbds","HqlObaHmb9M","d4HFanM22JE"};
                    Random rand = new Random();
                    se.putString("song_text_url","file:///android_asset/vu/vudainche_divya_rakshakudu.html");
                    se.putString("song_mp3_url","https://media-host.example/audiosongs/vu/vudainche_divya_rakshakudu.mp3");
                    se.putString("song_video_url",Vids[rand.nextInt(Vids.length)]);
                    // For arrays with several IDs the stored count equals the array length, here
                    // four.
                    se.putString("videosongscount","4");
                    se.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if (title.equals("ఉన్నపాటున వచ్చు")){
                    String[] Vids = {"utVWA5seRk8","Ae1ZVoqaoUI","OxZ5_h5gznc","1UdqiGa1suY"};
                    Random rand = new Random();
                    se.putString("song_text_url","file:///android_asset/vu/vunna_paatuna_vachu.html");
                    se.putString("song_mp3_url","https://media-host.example/audiosongs/vu/vunna_paatuna_vachu.mp3");
                    se.putString("song_video_url",Vids[rand.nextInt(Vids.length)]);
                    se.putString("videosongscount","4");
                    se.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if (title.equals("ఉన్నతుడు అత్యున్నతుడు")){
                    String[] Vids = {""};
                    Random rand = new Random();
                    se.putString("song_text_url","file:///android_asset/vu/vunnathudu.html");
                    se.putString("song_mp3_url","https://media-host.example/audiosongs/vu/vunnathudu.mp3");
                    se.putString("song_video_url",Vids[rand.nextInt(Vids.length)]);
                    se.putString("videosongscount","0");
                    se.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                // Three IDs and a count of "3", following the same pattern with nextInt(3) giving
                // 0 to 2.
                if (title.equals("ఉన్నత దేవుడు నీతో వుండగా")){
                    String[] Vids = {"vtuiZRnKzx4","bG4EpmPgSIo","NxRgAucEiJ4"};
                    Random rand = new Random();
                    se.putString("song_text_url","file:///android_asset/vu/vunnatha_devudu.html");
                    se.putString("song_mp3_url","https://media-host.example/audiosongs/vu/vunnatha_devudu.mp3");
                    se.putString("song_video_url",Vids[rand.nextInt(Vids.length)]);
                    se.putString("videosongscount","3");
                    se.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if (title.equals("ఉన్నాడు దేవుడు నాకు తోడు")){
                    String[] Vids = {"dX7SZMhqkvA","LMl7hxvl0AI","qYTUXCB0jp4","mgzT_HceZ8c"};
                    Random rand = new Random();
                    se.putString("song_text_url","file:///android_asset/vu/vunnadu_devudu.html");
                    se.putString("song_mp3_url","https://media-host.example/audiosongs/vu/vunnadu_devudu.mp3");
                    se.putString("song_video_url",Vids[rand.nextInt(Vids.length)]);
                    se.putString("videosongscount","4");
                    se.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if (title.equals("ఉపవాసంతో ప్రార్ధనలో")){
                    String[] Vids = {"TumPkd8iAmE"};
                    Random rand = new Random();
                    se.putString("song_text_url","file:///android_asset/vu/vupavasamtho.html");
                    se.putString("song_mp3_url","https://media-host.example/audiosongs/vu/vupavasamtho.mp3");
                    se.putString("song_video_url",Vids[rand.nextInt(Vids.length)]);
                    se.putString("videosongscount","1");
                    se.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if (title.equals("ఉతక మీద తలుపు తిరుగు రీతిగా")){
                    String[] Vids = {""};
                    Random rand = new Random();
                    se.putString("song_text_url","file:///android_asset/vu/vuthakameda_thalupu.html");
                    se.putString("song_mp3_url","https://media-host.example/audiosongs/vu/vuthakameda_thalupu.mp3");
                    se.putString("song_video_url",Vids[rand.nextInt(Vids.length)]);
                    se.putString("videosongscount","0");
                    se.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if (title.equals("ఉత్సాహ గానము చేసెదము")){
                    String[] Vids = {"WerBZfIx4C8","Iy41kTU5tug"};
                    Random rand = new Random();
                    se.putString("song_text_url","file:///android_asset/vu/vuthsaha_gaanamu.html");
                    se.putString("song_mp3_url","https://media-host.example/audiosongs/vu/vuthsaha_gaanamu.mp3");
                    se.putString("song_video_url",Vids[rand.nextInt(Vids.length)]);
                    se.putString("videosongscount","2");
                    se.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                // This is the last title handled; any further entry added to the resource array
                // needs its own block here to do anything when tapped.
                if (title.equals("ఉల్లాస జీవితం అది ఊహకు అందనిది")){
                    String[] Vids = {"7Od5kxGxQaQ"};
                    Random rand = new Random();
                    se.putString("song_text_url","file:///android_asset/vu/vullasa_jeevitham.html");
                    se.putString("song_mp3_url","https://media-host.example/audiosongs/vu/vullasa_jeevitham.mp3");
                    se.putString("song_video_url",Vids[rand.nextInt(Vids.length)]);
                    se.putString("videosongscount","1");
                    se.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

            }
        });
        // The listener holds a reference to listView, so it lives as long as this view hierarchy.
        return v;
    }
}
