/*
 * Shows a tappable list of song titles and, when one is tapped, saves that song's details and then
 * opens the song screen. Titles come from a string-array resource and appear in that order. The
 * click handler compares the tapped text against hard-coded titles. A matching block writes a
 * lyrics asset path, an audio address, one randomly chosen video id and a video count into the
 * private "songdata" preferences. It then replaces the main container with Songs_Container. The
 * preferences are written with commit() before the transaction starts, so they are already saved
 * when the next fragment is created.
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

/**
 * Fragment for one group of titles. It keeps no fields, so all its state lives in the views it
 * builds and in the shared preferences it writes.
 */
public class Tel_oo extends Fragment {


    public Tel_oo() {
        // Required empty public constructor
    }

    /**
     * Builds the list view, binds the titles to it and installs the click handler, then returns
     * the inflated root for the fragment manager to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        String[] StringList;
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_tel_oo, container, false);

        Resources res = getResources();
        // The order of this array sets each row's position, and its strings must equal the titles
        // tested below exactly, or tapping that row does nothing.
        StringList = res.getStringArray(R.array.Tel_oo);
        // This constructor gives no text view id, so ArrayAdapter expects the root of
        // R.layout.listview to be a TextView that it fills with each title.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.listview, StringList);
        final ListView listView = v.findViewById(R.id.listviewitem);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                String song_video_url;

                // The adapter holds plain strings, so this is the title text exactly as it appears
                // in the resource array.
                String selectedvalue = (String)listView.getItemAtPosition(position);


                // One editor is opened per tap and used only by the block whose title matches; if
                // none matches, nothing is written and the screen stays as it is.
                SharedPreferences.Editor editor = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE).edit();


                // The tests are separate ifs, not an else chain, but String.equals needs an exact
                // match, so a tap can match at most one title. For example, "ఓ యేసు నీ ప్రేమ" does
                // not match "ఓ యేసు నీ ప్రేమ ఎంతని".
                if(selectedvalue.equals("ఓ పాపి ప్రభు చెంతకురా")) {

            String[] videoUrls = {""};
            // The array has one element, so nextInt(1) always returns 0 and that single entry is
            // what gets stored.
            song_video_url = videoUrls[new Random().nextInt(videoUrls.length)];
            editor.putString("song_text_url", "file:///android_asset/oo/o_papi_prabhu_chenthakura.html");
            editor.putString("song_mp3_url", "https://media.example/audiosongs/oo/o_papi_prabhu_chenthakura.mp3");
            editor.putString("song_video_url", song_video_url);
            // The count is saved as a string rather than an int, so anything reading it must parse
            // it.
            editor.putString("videosongscount", "0");
            editor.commit();

            // This uses replace without addToBackStack, so whatever was in maincontainer is
            // discarded and pressing back does not return to this list.
            getFragmentManager().beginTransaction()
                    .replace(R.id.maincontainer, new Songs_Container()).commit();

        }


        if(selectedvalue.equals("ఓ ప్రార్ధనా సుప్రార్ధనా")) {

            String[] videoUrls = {"hHBIzktucSk"};
            // Again a single-element array, so the one id at index 0 is always picked.
            song_video_url = videoUrls[new Random().nextInt(videoUrls.length)];
            editor.putString("song_text_url", "file:///android_asset/oo/oh_pradana_su_pradana.html");
            editor.putString("song_mp3_url", "https://media.example/audiosongs/oo/oh_pradana_su_pradana.mp3");
            editor.putString("song_video_url", song_video_url);
            // "1" matches the single id listed above.
            editor.putString("videosongscount", "1");
            editor.commit();

            getFragmentManager().beginTransaction()
                    .replace(R.id.maincontainer, new Songs_Container()).commit();

        }


        if(selectedvalue.equals("ఓ మానవుండా నీ గతి")) {

            String[] videoUrls = {""};
            song_video_url = videoUrls[new Random().nextInt(videoUrls.length)];
          editor.putString("song_text_url", "file:///android_asset/oo/o_manavunda.html");
            editor.putString("song_mp3_url", "https://media.example/audiosongs/oo/o_manavunda.mp3");
            editor.putString("song_video_url", song_video_url);
            editor.putString("videosongscount", "0");
            editor.commit();

            getFragmentManager().beginTransaction()
                    .replace(R.id.maincontainer, new Songs_Container()).commit();

        }

        if(selectedvalue.equals("ఓ యేసు నీ ప్రేమ")) {

            // nextInt(3) returns 0, 1 or 2, so each of the three ids is equally likely. A result
            // of 2 picks the third id.
            String[] videoUrls = {"JGkHcT4QrmI","ZWSj8Y-arz4","9rl6gYrsIUs"};
            song_video_url = videoUrls[new Random().nextInt(videoUrls.length)];
            editor.putString("song_text_url", "file:///android_asset/oo/o_yesu_ne_prema.html");
            editor.putString("song_mp3_url", "https://media.example/audiosongs/oo/o_yesu_ne_prema.mp3");
            editor.putString("song_video_url", song_video_url);
            // The stored count, 3, equals the length of the videoUrls array in this block.
            editor.putString("videosongscount", "3");
            editor.commit();

            getFragmentManager().beginTransaction()
                    .replace(R.id.maincontainer, new Songs_Container()).commit();

        }

        if(selectedvalue.equals("ఓ విశ్వాసి నీవు నిలకడగా")) {

            String[] videoUrls = {""};
            song_video_url = videoUrls[new Random().nextInt(videoUrls.length)];
            editor.putString("song_text_url", "file:///android_asset/oo/o_viswasi_neevu.html");
            editor.putString("song_mp3_url", "https://media.example/audiosongs/oo/o_viswasi_neevu.mp3");
            editor.putString("song_video_url", song_video_url);
            editor.putString("videosongscount", "0");
            editor.commit();

            getFragmentManager().beginTransaction()
                    .replace(R.id.maincontainer, new Songs_Container()).commit();

        }


        if(selectedvalue.equals("ఓ సద్భక్తులారా")) {

            // Five ids, so nextInt(5) picks an index from 0 to 4, and the count written below is
            // "5".
            String[] videoUrls = {"SODyGIN5pnc","tVRk8ivSwbk","b2T4KqM0yQw","mC_ux1iUh9g","fdH5H3-F1pI"};
            song_video_url = videoUrls[new Random().nextInt(videoUrls.length)];
            editor.putString("song_text_url", "file:///android_asset/oo/o_sad_bakthulara.html");
            editor.putString("song_mp3_url", "https://media.example/audiosongs/oo/o_sad_bakthulara.mp3");
            editor.putString("song_video_url", song_video_url);
            editor.putString("videosongscount", "5");
            editor.commit();

            getFragmentManager().beginTransaction()
                    .replace(R.id.maincontainer, new Songs_Container()).commit();

        }

        if(selectedvalue.equals("ఓ సంఘమా")) {

            // Four ids. The count written below is "4", which matches nextInt(4) drawing an index
            // from 0 to 3.
            String[] videoUrls = {"AYCkQgw7-F0","F9jaweTx3Yo","9jMI3TGJ0HE","8tispRCa0yI"};
            song_video_url = videoUrls[new Random().nextInt(videoUrls.length)];
            editor.putString("song_text_url", "file:///android_asset/oo/o_sangama.html");
            editor.putString("song_mp3_url", "https://media.example/audiosongs/oo/o_sangama.mp3");
            editor.putString("song_video_url", song_video_url);
            editor.putString("videosongscount", "4");
            editor.commit();

            getFragmentManager().beginTransaction()
                    .replace(R.id.maincontainer, new Songs_Container()).commit();

        }


        if(selectedvalue.equals("ఓహో క్రైసవుడా")) {

            String[] videoUrls = {""};
            song_video_url = videoUrls[new Random().nextInt(videoUrls.length)];
            editor.putString("song_text_url", "file:///android_asset/oo/oho_kristhavuda.html");
            editor.putString("song_mp3_url", "https://media.example/audiosongs/oo/oho_kristhavuda.mp3");
            editor.putString("song_video_url", song_video_url);
            editor.putString("videosongscount", "0");
            editor.commit();

            getFragmentManager().beginTransaction()
                    .replace(R.id.maincontainer, new Songs_Container()).commit();

        }


        // The dots are part of the title and are matched literally, so the resource string needs
        // the same number of dots.
        if(selectedvalue.equals("ఓ.......హల్లెలూయ ఓ.....")) {

            String[] videoUrls = {"3x5-dK88psM","F9gYZIISA9A","jz91n5LPVtk"};
            song_video_url = videoUrls[new Random().nextInt(videoUrls.length)];
            editor.putString("song_text_url", "file:///android_asset/oo/o_halleluaiah.html");
            editor.putString("song_mp3_url", "https://media.example/audiosongs/oo/o_halleluaiah.mp3");
            editor.putString("song_video_url", song_video_url);
            editor.putString("videosongscount", "3");
            editor.commit();

            getFragmentManager().beginTransaction()
                    .replace(R.id.maincontainer, new Songs_Container()).commit();

        }

        if(selectedvalue.equals("ఓ యేసు నీ ప్రేమ ఎంతని")) {

            String[] videoUrls = {""};
            song_video_url = videoUrls[new Random().nextInt(videoUrls.length)];
            editor.putString("song_text_url", "file:///android_asset/oo/o_yesu_neprema_enthani.html");
            editor.putString("song_mp3_url", "https://media.example/audiosongs/oo/o_yesu_neprema_enthani.mp3");
            editor.putString("song_video_url", song_video_url);
            editor.putString("videosongscount", "0");
            editor.commit();

            getFragmentManager().beginTransaction()
                    .replace(R.id.maincontainer, new Songs_Container()).commit();

        }


        if(selectedvalue.equals("ఓ తల్లి కన్నను ఓ తండ్రికన్నను")) {

            // nextInt(5) chooses among all five array slots, and the count written below is "5".
            String[] videoUrls = {"wFf3qFMVWUI","kVAcR12igO4","QakKBnCztH8","-03jsPQE5PE","kVAcR12igO4"};
            song_video_url = videoUrls[new Random().nextInt(videoUrls.length)];
            editor.putString("song_text_url", "file:///android_asset/oo/o_thallikannanu.html");
            editor.putString("song_mp3_url", "https://media.example/audiosongs/oo/o_thallikannanu.mp3");
            editor.putString("song_video_url", song_video_url);
            editor.putString("videosongscount", "5");
            editor.commit();

            getFragmentManager().beginTransaction()
                    .replace(R.id.maincontainer, new Songs_Container()).commit();

        }


        if(selectedvalue.equals("ఓ ప్రభువా ఓ ప్రభువా")) {

            String[] videoUrls = {"_2_wdCfVidU","zr4BCWJrLv0","iB3Uap_EzV0"};
            song_video_url = videoUrls[new Random().nextInt(videoUrls.length)];
            editor.putString("song_text_url", "file:///android_asset/oo/o_prabhuva_o_prabhuva.html");
            editor.putString("song_mp3_url", "https://media.example/audiosongs/oo/o_prabhuva_o_prabhuva.mp3");
            editor.putString("song_video_url", song_video_url);
            editor.putString("videosongscount", "3");
            editor.commit();

            getFragmentManager().beginTransaction()
                    .replace(R.id.maincontainer, new Songs_Container()).commit();

        }

        if(selectedvalue.equals("ఓరన్న")) {

            // The largest list here: nextInt(6) gives an index from 0 to 5, and the count written
            // below is "6".
            String[] videoUrls = {"lbBgp-gqtIg","q7TCH7jhVUM","3lgn9AiMeSQ","TTH3ICEjpxA","LjQdf30zj60","tc6VroNLlKw"};
            song_video_url = videoUrls[new Random().nextInt(videoUrls.length)];
            editor.putString("song_text_url", "file:///android_asset/oo/o_ranna_o_ranna.html");
            editor.putString("song_mp3_url", "https://media.example/audiosongs/oo/o_ranna_o_ranna.mp3");
            editor.putString("song_video_url", song_video_url);
            editor.putString("videosongscount", "6");
            editor.commit();

            getFragmentManager().beginTransaction()
                    .replace(R.id.maincontainer, new Songs_Container()).commit();

        }

            }
        });









        // The click listener keeps references to listView and the adapter after this method
        // returns, so taps keep working while the view exists.
        return v;
    }

}
