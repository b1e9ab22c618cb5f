/*
 * Shows a list of song titles and, when one is tapped, stores that song's lyric page, audio
 * address, one randomly picked video id and a video count in the "songdata" preferences, then
 * swaps in a Songs_Container fragment. onCreateView fills the list from the Tel_ba string array
 * and attaches the click listener. All branches of the listener share one preferences editor. Each
 * branch writes its four keys, commits them, and only then replaces the fragment.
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

public class Tel_ba extends Fragment {

    public Tel_ba() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.fragment_tel_ba, container, false);
        // Titles appear in resource order. Each title is also the key that a branch below matches
        // by exact text, so renaming one in the array requires the same change in its branch.
        String[] values = getResources().getStringArray(R.array.Tel_ba);
        // This constructor of ArrayAdapter requires R.layout.listview to be a TextView layout,
        // because each string is set into that view.
        ArrayAdapter adapter = new ArrayAdapter(getContext(),R.layout.listview,values);
        // Declared final so the anonymous listener can read items back from the list.
        final ListView listView = view.findViewById(R.id.listviewitem);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because every item comes from the String[] given to the adapter.
                String value = (String)listView.getItemAtPosition(position);
                // Each tap overwrites the same four keys, so only the last chosen song's data is
                // kept.
                SharedPreferences sharepre = getActivity().getSharedPreferences("songdata",Context.MODE_PRIVATE);
                SharedPreferences.Editor preeditor = sharepre.edit();

                // The checks are separate ifs, not else-ifs. Because titles differ, at most one
                // branch runs. A title with no branch writes nothing and stays on this list.
                if(value.equals("బలే బలే మాట")){
                    // With one entry, nextInt(1) always returns 0, so that entry is the one
                    // stored.
                    String video_ids[] = {""};
                    Random rnd = new Random();
                    // nextInt(n) returns 0 to n-1, so the index is always valid. An empty array
                    // would make nextInt throw IllegalArgumentException.
                    String selectedvideoId = video_ids[rnd.nextInt(video_ids.length)];
                    preeditor.putString("song_text_url","file:///android_asset/ba/bale_bale_maata.html");
                    preeditor.putString("song_mp3_url","https://media.example/audiosongs/ba/bale_bale_maata.mp3");
                    preeditor.putString("song_video_url",selectedvideoId);
                    // The count is stored as a string. It is "0" here even though the array holds
                    // one entry.
                    preeditor.putString("videosongscount","0");
                    // commit() writes to disk before returning, so the values are saved before the
                    // new fragment is created on the next line.
                    preeditor.commit();
                    // No addToBackStack call, so Back does not return to this list.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(value.equals("బలమిచ్చువాని బట్టి")){
                    String video_ids[] = {""};
                    Random rnd = new Random();
                    String selectedvideoId = video_ids[rnd.nextInt(video_ids.length)];
                    preeditor.putString("song_text_url","file:///android_asset/ba/bala_michu_vaani.html");
                    preeditor.putString("song_mp3_url","https://media.example/audiosongs/ba/bala_michu_vaani.mp3");
                    preeditor.putString("song_video_url",selectedvideoId);
                    preeditor.putString("videosongscount","0");
                    preeditor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(value.equals("బ్రతకాలని ఉన్నా బ్రతకలేకున్నా")){
                    // Three ids: nextInt(3) gives 0, 1 or 2, so a draw of 1 stores the second id.
                    String video_ids[] = {"32yYsjtG9DU","47qY0c4jfck","ZUtiSL0KH84"};
                    Random rnd = new Random();
                    String selectedvideoId = video_ids[rnd.nextInt(video_ids.length)];
                    preeditor.putString("song_text_url","file:///android_asset/ba/brathakalanivunna.html");
                    preeditor.putString("song_mp3_url","https://media.example/audiosongs/ba/brathakalanivunna.mp3");
                    preeditor.putString("song_video_url",selectedvideoId);
                    // For lists with more than one id, the stored count equals the array length,
                    // here 3.
                    preeditor.putString("videosongscount","3");
                    preeditor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(value.equals("బంగారం అడుగలేదు వజ్రాల్ని")){
                    // Four ids, each picked with probability 1 in 4. The count below is "4" to
                    // match.
                    String video_ids[] = {"jgcI0Bd_M9Y","P_OjAW7kviQ","pYABeINmdRY","h34M8fHvxWQ"};
                    Random rnd = new Random();
                    String selectedvideoId = video_ids[rnd.nextInt(video_ids.length)];
                    preeditor.putString("song_text_url","file:///android_asset/ba/bangaram_adugaledu.html");
                    preeditor.putString("song_mp3_url","https://media.example/audiosongs/ba/bangaram_adugaledu.mp3");
                    preeditor.putString("song_video_url",selectedvideoId);
                    preeditor.putString("videosongscount","4");
                    preeditor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(value.equals("బాలుడు కాదమ్మో బలవంతుడు యేసు")){
                    String video_ids[] = {"ODhaBMj10WM","FEW2zTJJ9j8","8DiQgz4h9No"};
                    Random rnd = new Random();
                    String selectedvideoId = video_ids[rnd.nextInt(video_ids.length)];
                    preeditor.putString("song_text_url","file:///android_asset/ba/baludu_kaadammo.html");
                    preeditor.putString("song_mp3_url","https://media.example/audiosongs/ba/baludu_kaadammo.mp3");
                    preeditor.putString("song_video_url",selectedvideoId);
                    preeditor.putString("videosongscount","3");
                    preeditor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(value.equals("బెత్లెహేములో సందడి")){
                    // Five ids: nextInt(5) can give 0 to 4, so a draw of 4 stores the last one.
                    String video_ids[] = {"iGiTyqcxjBY","0yIc-xu1peQ","9QuvfUzuCKU","7Zn4fVJCvOY","fmIzr1KVq3w"};
                    Random rnd = new Random();
                    String selectedvideoId = video_ids[rnd.nextInt(video_ids.length)];
                    preeditor.putString("song_text_url","file:///android_asset/ba/bethlehemulo_sandadee.html");
                    preeditor.putString("song_mp3_url","https://media.example/audiosongs/ba/bethlehemulo_sandadee.mp3");
                    preeditor.putString("song_video_url",selectedvideoId);
                    preeditor.putString("videosongscount","5");
                    preeditor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(value.equals("")){
                    String video_ids[] = {""};
                    Random rnd = new Random();
                    String selectedvideoId = video_ids[rnd.nextInt(video_ids.length)];
                    preeditor.putString("song_text_url","file:///android_asset/ba/.html");
                    preeditor.putString("song_mp3_url","https://media.example/audiosongs/ba/.mp3");
                    preeditor.putString("song_video_url",selectedvideoId);
                    preeditor.putString("videosongscount","0");
                    preeditor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

            }
        });
        // The listener outlives this call. It uses getActivity and getFragmentManager at tap time,
        // so it relies on the fragment still being attached then.
        return view;
    }
}
