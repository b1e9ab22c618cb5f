/*
 * Lists a second group of song titles from the Tel_baa string array and, on a tap, saves the
 * matching song's lyric asset path, audio address, one video id drawn at random from its list, and
 * a video count into the private "songdata" preferences. The save is committed before
 * Songs_Container replaces the content of maincontainer. onCreateView builds the adapter and
 * listener. Each listener branch repeats the same pick, write, commit and navigate steps with its
 * own literals.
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

public class Tel_baa extends Fragment {


    /**
     * Android re-creates fragments through a public no-argument constructor, so this must stay
     * public and take no parameters.
     */
    public Tel_baa() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.fragment_tel_baa, container, false);
        // The list order follows the resource. The branches below match these exact strings, so
        // the resource and the code must change together.
        String[] values = getResources().getStringArray(R.array.Tel_baa);
        // Each title string is shown in the TextView that R.layout.listview provides.
        ArrayAdapter adapter = new ArrayAdapter(getContext(),R.layout.listview,values);
        final ListView listView = view.findViewById(R.id.listviewitem);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Safe to cast because the adapter was built from a String[].
                String value = (String)listView.getItemAtPosition(position);
                // MODE_PRIVATE keeps the file local to this app. The same "songdata" name is used
                // wherever these keys are read.
                SharedPreferences sharepre = getActivity().getSharedPreferences("songdata",Context.MODE_PRIVATE);
                SharedPreferences.Editor preeditor = sharepre.edit();

                // Independent ifs. With distinct titles only one matches, and an unmatched tap
                // neither writes nor navigates.
                if(value.equals("భజన చేయుచు భక్త")){
                    // "pXyhC8jY9Zo" sits at index 0 and index 2, so it is picked with probability
                    // 2 in 5 while each other id gets 1 in 5.
                    String video_ids[] = {"pXyhC8jY9Zo","_wtadWpi9X4","pXyhC8jY9Zo","noyr1N83sn4","PLeEDE-vsyo"};
                    Random rnd = new Random();
                    // The random index is always in range because nextInt(5) returns 0 to 4.
                    String selectedvideoId = video_ids[rnd.nextInt(video_ids.length)];
                    preeditor.putString("song_text_url","file:///android_asset/baa/bajana_cheyuchu.html");
                    preeditor.putString("song_mp3_url","https://media.example/audiosongs/baa/bajana_cheyuchu.mp3");
                    preeditor.putString("song_video_url",selectedvideoId);
                    // "5" is the array length, counting the repeated id twice.
                    preeditor.putString("videosongscount","5");
                    // commit() is synchronous, so the editor's changes are stored before the
                    // transaction below runs.
                    preeditor.commit();
                    // The replace is not added to the back stack, so pressing Back does not reopen
                    // this list.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(value.equals("భయము లేదు దిగులు లేదు")){
                    // A single-entry array always yields index 0, since nextInt(1) returns 0.
                    String video_ids[] = {""};
                    Random rnd = new Random();
                    String selectedvideoId = video_ids[rnd.nextInt(video_ids.length)];
                    preeditor.putString("song_text_url","file:///android_asset/baa/bayamu_ledu_digulu_ledu.html");
                    preeditor.putString("song_mp3_url","https://media.example/audiosongs/baa/bayamu_ledu_digulu_ledu.mp3");
                    preeditor.putString("song_video_url",selectedvideoId);
                    // For the single-entry lists the count is stored as "0", not the array length.
                    preeditor.putString("videosongscount","0");
                    preeditor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(value.equals("భవదీయ చిత్తం")){
                    String video_ids[] = {""};
                    Random rnd = new Random();
                    String selectedvideoId = video_ids[rnd.nextInt(video_ids.length)];
                    preeditor.putString("song_text_url","file:///android_asset/baa/bavadeeya_chitam.html");
                    preeditor.putString("song_mp3_url","https://media.example/audiosongs/baa/bavadeeya_chitam.mp3");
                    preeditor.putString("song_video_url",selectedvideoId);
                    preeditor.putString("videosongscount","0");
                    preeditor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(value.equals("భాసిల్లెను సిలువలో")){
                    // Five distinct ids, each chosen with probability 1 in 5.
                    String video_ids[] = {"n3DxdK7WPBg","fNN9mwo3FEg","9kQNe5fo2KQ","K1jO94MKETw","GRv1cUtOyvo"};
                    Random rnd = new Random();
                    String selectedvideoId = video_ids[rnd.nextInt(video_ids.length)];
                    preeditor.putString("song_text_url","file:///android_asset/baa/baasillenu_siluvalo.html");
                    preeditor.putString("song_mp3_url","https://media.example/audiosongs/baa/baasillenu_siluvalo.mp3");
                    preeditor.putString("song_video_url",selectedvideoId);
                    preeditor.putString("videosongscount","5");
                    preeditor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(value.equals("భజియింతుము నిను జగదీశా శ్రీ")){
                    // Six ids: nextInt(6) returns 0 to 5, so a draw of 5 stores the sixth id.
                    String video_ids[] = {"lQ7Ncl8GkTo","BtZINtP_5LI","PdYns1iaKVY","CopPx_99OQI","3EExId2Mp-k","xtUhEro6Gf0"};
                    Random rnd = new Random();
                    String selectedvideoId = video_ids[rnd.nextInt(video_ids.length)];
                    preeditor.putString("song_text_url","file:///android_asset/baa/bajinthumu_ninu.html");
                    preeditor.putString("song_mp3_url","https://media.example/audiosongs/baa/bajinthumu_ninu.mp3");
                    preeditor.putString("song_video_url",selectedvideoId);
                    // Matches the six entries above. For multi-entry lists the count is always the
                    // array length as a string.
                    preeditor.putString("videosongscount","6");
                    preeditor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(value.equals("భజియింతుము రారే యేసుని")){
                    // Three ids, so nextInt(3) picks index 0, 1 or 2.
                    String video_ids[] = {"u1gYSzkMIa0","gXg2E-sgqLg","ERq0NuKJiNs"};
                    Random rnd = new Random();
                    String selectedvideoId = video_ids[rnd.nextInt(video_ids.length)];
                    preeditor.putString("song_text_url","file:///android_asset/baa/bajinthumu_raare.html");
                    preeditor.putString("song_mp3_url","https://media.example/audiosongs/baa/bajinthumu_raare.mp3");
                    preeditor.putString("song_video_url",selectedvideoId);
                    preeditor.putString("videosongscount","3");
                    preeditor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(value.equals("భారత దేశమా నా యేసుకే")){
                    // Three ids, with the stored count "3" below.
                    String video_ids[] = {"IOdjPDY90Ro","BZ2fHqu8rjI","n9Rnb9nZbAU"};
                    Random rnd = new Random();
                    String selectedvideoId = video_ids[rnd.nextInt(video_ids.length)];
                    preeditor.putString("song_text_url","file:///android_asset/baa/bharatha_desama.html");
                    preeditor.putString("song_mp3_url","https://media.example/audiosongs/baa/bharatha_desama.mp3");
                    preeditor.putString("song_video_url",selectedvideoId);
                    preeditor.putString("videosongscount","3");
                    preeditor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(value.equals("భేదం ఏమి లేదు అందరును")){
                    // Three ids, each picked with probability 1 in 3.
                    String video_ids[] = {"PMHse3q5iNE","9X9PUmnGTpc","Dguf5DUdZJE"};
                    Random rnd = new Random();
                    String selectedvideoId = video_ids[rnd.nextInt(video_ids.length)];
                    preeditor.putString("song_text_url","file:///android_asset/baa/bedamu_emi_ledu.html");
                    preeditor.putString("song_mp3_url","https://media.example/audiosongs/baa/bedamu_emi_ledu.mp3");
                    preeditor.putString("song_video_url",selectedvideoId);
                    preeditor.putString("videosongscount","3");
                    preeditor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(value.equals("భూమ్యాకాశములు సృజించిన యేసయ్యా")){
                    // Two ids: nextInt(2) returns 0 or 1, choosing one of the two with equal odds.
                    String video_ids[] = {"bMXA_JV-3Js","z5MHBf6bXpQ"};
                    Random rnd = new Random();
                    String selectedvideoId = video_ids[rnd.nextInt(video_ids.length)];
                    preeditor.putString("song_text_url","file:///android_asset/baa/bhoomakshamulu.html");
                    preeditor.putString("song_mp3_url","https://media.example/audiosongs/baa/bhoomakshamulu.mp3");
                    preeditor.putString("song_video_url",selectedvideoId);
                    // "2" equals the number of ids above.
                    preeditor.putString("videosongscount","2");
                    preeditor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

            }
        });
        // The click listener stays attached after this returns. It calls getActivity and
        // getFragmentManager on each tap, so the fragment must still be attached then.
        return view;
    }
}
