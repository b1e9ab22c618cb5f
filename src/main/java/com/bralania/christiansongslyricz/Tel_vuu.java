/*
 * Lists a second group of song titles from its own string-array resource and, on a tap, records
 * the chosen song's lyrics asset, MP3 URL, one random video ID and a video count in the "songdata"
 * shared preferences before showing Songs_Container. The click listener compares the tapped text
 * against each known title, writes and commits the four keys, and then replaces maincontainer.
 * Titles without a block are ignored.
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

public class Tel_vuu extends Fragment{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates this fragment's own layout, but the list is still found under the shared
        // listviewitem ID below.
        View v = inflater.inflate(R.layout.fragment_tel_vuu, container, false);
        // The entries here must match the equals() strings exactly, or a tap on that row does
        // nothing.
        String[] titles = getResources().getStringArray(R.array.Tel_vuu);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                getContext(),
                R.layout.listview,
                titles
        );
        final ListView listView = v.findViewById(R.id.listviewitem);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // The adapter holds Strings, so the cast cannot fail.
                String title = (String) listView.getItemAtPosition(position);
                SharedPreferences sp = getActivity().getSharedPreferences("songdata",getActivity().MODE_PRIVATE);
                // Nothing reaches storage unless a matching block calls commit().
                SharedPreferences.Editor se = sp.edit();

                // Separate ifs are used, but the titles differ, so at most one block runs per tap.
                if (title.equals("ఊహించలేని మేలులతో")){
                    // With four IDs, nextInt(4) returns 0 to 3; e.g. 1 stores the second ID.
                    String[] Vids = {"w5uhN-XNMT8","paPzT_odTVM","hUCxo2YgQ-s","PckoYSJs5AU"};
                    Random rand = new Random();
                    se.putString("song_text_url","file:///android_asset/vuu/vuhinchaleni_melulatho.html");
                    se.putString("song_mp3_url","https://media-host.example/audiosongs/vuu/vuhinchaleni_melulatho.mp3");
                    // Only one ID is stored per tap, so repeated taps on the same title can store
                    // different videos.
                    se.putString("song_video_url",Vids[rand.nextInt(Vids.length)]);
                    // Kept as text, matching the array length for each block in this file, e.g.
                    // "4" for four IDs.
                    se.putString("videosongscount","4");
                    // Synchronous commit, so the keys are written before the next fragment is
                    // created and shown.
                    se.commit();
                    // The transaction is not added to the back stack, so it leaves no back-stack
                    // entry for returning to this list.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if (title.equals("ఊహించలేని కార్యములు")){
                    String[] Vids = {"6KLL4PS6IHE","xt_zFDqKG1U","JIKVhNXVojs"};
                    Random rand = new Random();
                    se.putString("song_text_url","file:///android_asset/vuu/vuhinchaleni_karyamul.html");
                    se.putString("song_mp3_url","https://media-host.example/audiosongs/vuu/vuhinchaleni_karyamul.mp3");
                    se.putString("song_video_url",Vids[rand.nextInt(Vids.length)]);
                    se.putString("videosongscount","3");
                    se.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if (title.equals("ఊహించలేనయ్యా వివరించలేనయ్యా")){
                    // The largest list here: five IDs, so nextInt(5) yields an index from 0 to 4
                    // and the count is "5".
                    String[] Vids = {"gHy__Ke8t2M","QmUAZadQErY","Nq-ltoSAk-A","H4qgFEmV-u0","63JvzvsGIUE"};
                    Random rand = new Random();
                    se.putString("song_text_url","file:///android_asset/vuu/vuhinchaleniaha_vivarinchaleniaha.html");
                    se.putString("song_mp3_url","https://media-host.example/audiosongs/vuu/vuhinchaleniaha_vivarinchaleniaha.mp3");
                    se.putString("song_video_url",Vids[rand.nextInt(Vids.length)]);
                    se.putString("videosongscount","5");
                    se.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if (title.equals("ఊహకు అందని కార్యముల్")){
                    String[] Vids = {"eUZ46oWCCMI","ff7cadx_QFo","gWQxgxA25JI","G2seoptGpZk"};
                    Random rand = new Random();
                    se.putString("song_text_url","file:///android_asset/vuu/vuhaku_andani_karyamul.html");
                    se.putString("song_mp3_url","https://media-host.example/audiosongs/vuu/vuhaku_andani_karyamul.mp3");
                    se.putString("song_video_url",Vids[rand.nextInt(Vids.length)]);
                    se.putString("videosongscount","4");
                    se.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if (title.equals("ఊహలకందనిది నీ త్యాగం")){
                    String[] Vids = {"LID_sHnF_OY","ZOCvw5HLHas"};
                    Random rand = new Random();
                    se.putString("song_text_url","file:///android_asset/vuu/vuhalakandanidi.html");
                    se.putString("song_mp3_url","https://media-host.example/audiosongs/vuu/vuhalakandanidi.mp3");
                    se.putString("song_video_url",Vids[rand.nextInt(Vids.length)]);
                    se.putString("videosongscount","2");
                    se.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                // This is the final title handled; any title added to the resource array needs its
                // own block here.
                if (title.equals("ఊహలు - నాదు ఊటలు")){
                    String[] Vids = {"uYuzcMH8rUs","2BfsMuL83u8","SThR95gvaVA","JpzvbF9X5r8"};
                    Random rand = new Random();
                    se.putString("song_text_url","file:///android_asset/vuu/vuhalu_naadu_vutalu.html");
                    se.putString("song_mp3_url","https://media-host.example/audiosongs/vuu/vuhalu_naadu_vutalu.mp3");
                    se.putString("song_video_url",Vids[rand.nextInt(Vids.length)]);
                    se.putString("videosongscount","4");
                    se.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
            }
        });
        // The returned view is what the fragment manager places in the container.
        return v;
    }
}
