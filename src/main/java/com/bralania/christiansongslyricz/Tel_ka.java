/*
 * Shows a list of song titles and, when one is tapped, stores where that song's lyrics page, audio
 * file and one chosen video id are found, then swaps in a Songs_Container fragment. onCreateView
 * inflates the layout, fills the ListView from the Tel_ka string-array resource and attaches one
 * click listener. The listener compares the tapped title with a chain of literal titles. The
 * matching branch picks a video id at random from its own list, writes four string values into the
 * private "songdata" preferences, commits them, and replaces the fragment in R.id.maincontainer.
 * Titles in the resource and literals in the chain must match exactly, character for character, or
 * a tap writes nothing and the list stays on screen.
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

/**
 * Declares no fields. Everything a tap needs is built inside onCreateView or passed through the
 * "songdata" preferences, so each new view rebuilds the list from resources.
 */
public class Tel_ka extends Fragment {

    /**
     * Returns the inflated root and passes false for attachToRoot, because the FragmentManager
     * attaches the returned view to container itself. The container is used only to supply layout
     * parameters during inflation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view= inflater.inflate(R.layout.fragment_tel_ka, container, false);
        // The resource order sets the row order. Each entry is also the exact text that
        // onItemClick later compares against its literals, so renaming a title in the resource
        // without changing its literal below makes that row do nothing.
        String[] Song_Names=getResources().getStringArray(R.array.Tel_ka);
        // An ArrayAdapter built with only a layout id expects R.layout.listview to be a single
        // TextView, and it shows each string's toString() in it. The adapter is declared with a
        // raw type, so items come back as Object and must be cast.
        final ArrayAdapter adapter=new ArrayAdapter<>(getContext(),R.layout.listview,Song_Names);

        // Looked up in the newly inflated view rather than in the activity, because the view is
        // not attached to any window until this method returns. The variable is final so the
        // anonymous listener below can read it.
        final ListView listView=view.findViewById(R.id.listviewitem);
        listView.setAdapter(adapter);
        // The anonymous listener keeps a reference to this fragment. It calls getActivity() and
        // getFragmentManager() only at click time, when the fragment is attached and showing the
        // list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the tapped row's position in the adapter. The adapterView and long id
            // parameters go unused, and the inner view parameter hides the outer view variable
            // inside this method.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // With no header rows added, getItemAtPosition(i) returns the adapter item at i,
                // which is the string from Song_Names at that index. The cast holds because the
                // adapter is backed by a String array.
                String clickedItem = (String)listView.getItemAtPosition(i);
                // This is a fragment we have to use getactivity isntead of this
                SharedPreferences.Editor e=getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE).edit();

                // Each title has its own plain if rather than an else-if, so every comparison runs
                // on every tap. The literals are pairwise distinct, so at most one branch runs per
                // tap. A title with no branch leaves the editor unused, writes nothing and keeps
                // this fragment on screen.
                if(clickedItem.equals("కన్నతల్లి చేర్చునట్లు")){

                    // Six ids. The stored count further down is written by hand as "6" to match
                    // this length.
                    String[] videoIds = new String[]{"L8b1fb3cAuE", "BUvX3kVOo38", "ClMFHfRc8bY", "xhz147Xr_fA", "7XZasZr8WVI", "oZKTWO55HUg"};

                    // A new Random is made on every tap. nextInt(n) returns a value from 0 to n-1
                    // inclusive, and it needs n of at least 1, which every list in this class
                    // meets. For example, nextInt(6) returning 2 picks the third id,
                    // "ClMFHfRc8bY".
                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    // This path points into the app's packaged assets folder under ka/. The mp3
                    // value on the next line points to a remote file with the same base name.
                    String song_text_url="file:///android_asset/ka/kanna_thalli_cherchunatlu.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kanna_thalli_cherchunatlu.mp3";
                    // Stored as text, not as a number. Wherever the list holds real ids, the count
                    // equals the list length. A reader of "videosongscount" has to parse it.
                    String videocount="6";

                    // These four key names are shared with whatever reads the "songdata" file.
                    // Every branch writes all four, so one song's values fully overwrite the
                    // previous song's.
                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    // commit() writes synchronously and returns a boolean that is ignored here.
                    // The values are in the shared preferences object before the fragment swap
                    // below is issued.
                    e.commit();
                    // replace removes whatever fragment sits in maincontainer, here this list, and
                    // adds a new Songs_Container. No addToBackStack call is made, so the
                    // transaction itself records no way back. The transaction's commit() schedules
                    // the change rather than running it immediately.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Two ids, so nextInt(2) yields 0 or 1 and each id has an even chance. The count
                // is stored as "2", and the files are karunichi_theerigi.html and .mp3.
                if(clickedItem.equals("కరుణించి తిరిగి")){

                    String[] videoIds = new String[]{"7NhiZ2W0AYo", "xlfY2OIBP1s"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/karunichi_theerigi.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/karunichi_theerigi.mp3";
                    String videocount="2";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Four entries, where index 1 and index 2 hold the same id. nextInt(4) picks that
                // id when it returns 1 or 2, so it is chosen on half of the taps. The stored count
                // "4" counts list entries, including the repeat.
                if(clickedItem.equals("కలవంటిది నీ జీవితము")){

                    String[] videoIds = new String[]{"IF3S-HSqISU", "KsJI5ZCR5z0", "KsJI5ZCR5z0", "REwDylrB4S8"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kalavantidi_nee_jeevitham.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kalavantidi_nee_jeevitham.mp3";
                    String videocount="4";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Two ids with an even chance each and a count of "2". This branch writes the
                // kaluvari_giri_nundi asset and audio names, which differ from the two later
                // kaluvari branches.
                if(clickedItem.equals("కలువరిగిరి నుండి")){

                    String[] videoIds = new String[]{"xTboFolyvhw", "ZaoV5NI6Q1I"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kaluvari_giri_nundi.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kaluvari_giri_nundi.mp3";
                    String videocount="2";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Three ids, so nextInt(3) returns 0, 1 or 2. The count is "3" and the files are
                // named kaduvari_dhinamulalo.
                if(clickedItem.equals("కడవరి దినములలో")){

                    String[] videoIds = new String[]{"3X2eCAjF7SI", "i0kqdth0iLI", "VfFogr7C2u8"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kaduvari_dhinamulalo.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kaduvari_dhinamulalo.mp3";
                    String videocount="3";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Three ids and a count of "3". For example, a draw of 1 stores "nShYCJ-lPg8"
                // under song_video_url along with the kalyana_veduka paths.
                if(clickedItem.equals("కళ్యాణ వేడుక")){

                    String[] videoIds = new String[]{"K2dW7dC75Y8", "nShYCJ-lPg8", "W21ffoxgA1s"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kalyana_veduka.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kalyana_veduka.mp3";
                    String videocount="3";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Five ids, so nextInt(5) returns 0 to 4. A draw of 4 stores the last id,
                // "ixOWWFBlZ1A". The count is "5".
                if(clickedItem.equals("కళ్యాణం కమనీయం")){

                    String[] videoIds = new String[]{"xFdgf_Twcd4", "Wzz3pqx8c1E", "KXz2r73SviU", "DtG-xKEh2l8", "ixOWWFBlZ1A"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kalyanam_kamaniyam.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kalyanam_kamaniyam.mp3";
                    String videocount="5";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Only one id, so nextInt(1) always returns 0 and the stored video value is the
                // same on every tap, even though a Random is still created. The count is "1".
                if(clickedItem.equals("కర్తా మమ్మును")){

                    String[] videoIds = new String[]{"UsAYeeWf3Ps"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kartha_mammunu_deevinchi.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kartha_mammunu_deevinchi.mp3";
                    String videocount="1";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                if(clickedItem.equals("కానాన్\u200c పురము")){

                    String[] videoIds = new String[]{""};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kananu_puramu.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kananu_puramu.mp3";
                    String videocount="0";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Same layout as the previous branch. A one-entry list with nothing in it means
                // index 0 is always taken, and the count is "0". Only the kana_purambulalo lyrics
                // and audio names change.
                if(clickedItem.equals("కానా పురంబులలో")){

                    String[] videoIds = new String[]{""};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kana_purambulalo.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kana_purambulalo.mp3";
                    String videocount="0";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Another branch with no video id in its list and a count of "0". The lyrics and
                // audio values name kala_viluva_neeku, and the four keys and the fragment swap
                // follow the same steps as every other branch.
                if(clickedItem.equals("కాల విలువ నీకు")){

                    String[] videoIds = new String[]{""};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kala_viluva_neeku.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kala_viluva_neeku.mp3";
                    String videocount="0";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // One empty entry and a count of "0", as above. This branch stores the
                // kalamu_samipamu paths.
                if(clickedItem.equals("కాలము సమీపము")){

                    String[] videoIds = new String[]{""};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kalamu_samipamu.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kalamu_samipamu.mp3";
                    String videocount="0";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Seven ids, so nextInt(7) ranges from 0 to 6, and the count is "7". For example,
                // a draw of 6 stores "Ac52T5yoS40".
                if(clickedItem.equals("కుమ్మరీ ఓ కుమ్మరీ")){

                    String[] videoIds = new String[]{"ilJm7T00Uvo", "fswLwPvipMU", "VkBJEGRimo0", "kN2jRamDYsw", "mJRf5UGXfv8", "W4a6FFltfdc", "Ac52T5yoS40"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kummari_o_kummari.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kummari_o_kummari.mp3";
                    String videocount="7";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // A single empty entry gives a fixed video value and a count of "0". The lyrics
                // and audio names are kudi_koniyunnamu.
                if(clickedItem.equals("కూడికొనియున్నాము")){

                    String[] videoIds = new String[]{""};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kudi_koniyunnamu.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kudi_koniyunnamu.mp3";
                    String videocount="0";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Four ids, each chosen with a chance of one in four, and the count is "4". The
                // files are named kreesthe_sarvadhikari.
                if(clickedItem.equals("క్రీస్తే సర్వాధికారి")){

                    String[] videoIds = new String[]{"URzE_Cj6Lfk", "bfl5DQu8o-w", "cay4s_fc_Ag", "hF4xFP_agHY"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kreesthe_sarvadhikari.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kreesthe_sarvadhikari.mp3";
                    String videocount="4";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // No id in its list, so the stored video value never changes and the count is "0".
                // The paths name krupalo_kalvari_needalo.
                if(clickedItem.equals("కృపలో కల్వరి నీడలో")){

                    String[] videoIds = new String[]{""};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/krupalo_kalvari_needalo.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/krupalo_kalvari_needalo.mp3";
                    String videocount="0";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Three ids and a count of "3". A draw of 0 stores "oNqtp_3ebVQ" next to the
                // krupagala_deva paths.
                if(clickedItem.equals("కృపగల దేవా")){

                    String[] videoIds = new String[]{"oNqtp_3ebVQ", "dwYBcG_HkGE", "dFjpNaWp2TY"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/krupagala_deva.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/krupagala_deva.mp3";
                    String videocount="3";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Five ids and a count of "5". nextInt(5) returning 1 picks "FZhR-wxroqU".
                if(clickedItem.equals("కృపలను తలంచుచు")){

                    String[] videoIds = new String[]{"_NsZLXOLmVo", "FZhR-wxroqU", "8iU6EN1itnc", "ARd5xdAcpMY", "yQbDr56xh84"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/krupalanu_thalanchuchu.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/krupalanu_thalanchuchu.mp3";
                    String videocount="5";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Four ids and a count of "4", with the krupa_mayuda lyrics and audio names.
                if(clickedItem.equals("కృపామయుడా")){

                    String[] videoIds = new String[]{"IevbO8QibeU", "RYBquz01trM", "dLRwB36D3lQ", "FJYljbVaEzI"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/krupa_mayuda.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/krupa_mayuda.mp3";
                    String videocount="4";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Two ids. The second id is also the only id of the later "కొండల తట్టు" branch,
                // and both branches write the same kondala_tattu lyrics and audio paths. They
                // differ only in how many ids they offer and the count they store ("2" here, "1"
                // there).
                if(clickedItem.equals("కొండలతట్టు కన్నులెత్తు")){

                    String[] videoIds = new String[]{"Zdfiw5r0RwI", "LSgfZC9uVZg"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kondala_tattu.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kondala_tattu.mp3";
                    String videocount="2";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Five ids and a count of "5". The lyrics and audio names are krotha_yedu, while
                // the title literal is longer.
                if(clickedItem.equals("క్రొత్త యేడు మొదలు బెట్టెను")){

                    String[] videoIds = new String[]{"9dJ5M4ri6xg", "2Nrc3b4F3eo", "bL7yaDpiMUs", "vJGE6DSQ6M8", "Mu29Xjk4cRs"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/krotha_yedu.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/krotha_yedu.mp3";
                    String videocount="5";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Four ids, each with a one-in-four chance, and a count of "4". The files are
                // named koniyada_tharama.
                if(clickedItem.equals("కొనియాడ తరమే")){

                    String[] videoIds = new String[]{"GwLMjWo7WOk", "pbLLLDxHyYY", "f2LDjZU__fA", "ifWAcYYkRnQ"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/koniyada_tharama.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/koniyada_tharama.mp3";
                    String videocount="4";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // An empty single-entry list, so index 0 is always taken and the count is "0". The
                // paths name koyabadina_gayamu.
                if(clickedItem.equals("కోయబడిన గాయము")){

                    String[] videoIds = new String[]{""};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/koyabadina_gayamu.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/koyabadina_gayamu.mp3";
                    String videocount="0";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Two ids and a count of "2". A draw of 1 stores "ObIDH5B0Pvk".
                if(clickedItem.equals("క్రైస్తవ కర్షకా")){

                    String[] videoIds = new String[]{"LVyVH4Ivc0U", "ObIDH5B0Pvk"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/krysthava_karshaka.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/krysthava_karshaka.mp3";
                    String videocount="2";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Four entries, where index 1 and index 2 hold the same id. That id is therefore
                // picked on draws 1 and 2, half of all taps, while the count stays "4".
                if(clickedItem.equals("క్రైస్తవ జీవితం సౌభాగ్య జీవితం")){

                    String[] videoIds = new String[]{"0OAwAHDa3Zw", "nTFRpgAsXhA", "nTFRpgAsXhA", "L4dF_levKzI"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/krysthava_jeevitham.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/krysthava_jeevitham.mp3";
                    String videocount="4";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // No id in the list and a count of "0". The stored paths name
                // kshaminchumu_o_prabhuva.
                if(clickedItem.equals("క్షమించుము ఓ ప్రభువా")){

                    String[] videoIds = new String[]{""};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kshaminchumu_o_prabhuva.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kshaminchumu_o_prabhuva.mp3";
                    String videocount="0";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // An empty single-entry list and a count of "0". The lyrics and audio names are
                // kananu_yatra_edi, which is separate from the earlier kananu_puramu branch.
                if(clickedItem.equals("కానాను యత్ర ఇది")){

                    String[] videoIds = new String[]{""};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kananu_yatra_edi.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kananu_yatra_edi.mp3";
                    String videocount="0";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Four ids and a count of "4". A draw of 3 stores "klzWMkyKpwM" with the
                // kanaleni_kanulelanayya paths.
                if(clickedItem.equals("కనలేని కనులేలనయ్యా")){

                    String[] videoIds = new String[]{"a9dKOPC3Q1M", "ToRPt3f9M0Y", "Dsd8zTbd8o0", "klzWMkyKpwM"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kanaleni_kanulelanayya.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kanaleni_kanulelanayya.mp3";
                    String videocount="4";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Five ids and a count of "5". The first id begins with a hyphen and is stored
                // exactly as written.
                if(clickedItem.equals("కనురెప్ప పాటైన")){

                    String[] videoIds = new String[]{"-Hp7sDTlJ4U", "h4NCLbEFF7A", "uJemK35t-MY", "cPViTydCOgc", "qKTyyQOtkAg"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kanu_reppa_patyna.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kanu_reppa_patyna.mp3";
                    String videocount="5";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Three ids, so nextInt(3) yields 0 to 2, and the count is "3". The files are
                // named kanulunna_kanaleni.
                if(clickedItem.equals("కనులున్నా కానలేని")){

                    String[] videoIds = new String[]{"QXamgxEpK0Q", "Ejv6GqjYvT0", "SUx1WXSm4vg"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kanulunna_kanaleni.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kanulunna_kanaleni.mp3";
                    String videocount="3";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Four ids and a count of "4". The final entry, "q2BFJxBE-b0", is taken on a draw
                // of 3.
                if(clickedItem.equals("కమ్మని బహుకమ్మని")){

                    String[] videoIds = new String[]{"cFBeuSij9Mk", "N4WFJ3XDxBU", "2SitANvgbxo", "q2BFJxBE-b0"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kammani_bahukammani.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kammani_bahukammani.mp3";
                    String videocount="4";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }


                // Eight entries, the longest list here, with the same id at index 0 and index 3.
                // nextInt(8) returns that id on 2 of its 8 values, a quarter of taps, while each
                // other id gets one eighth. The count is "8".
                if(clickedItem.equals("కన్నీరేలమ్మా")){

                    String[] videoIds = new String[]{"mc03HuUzku8", "y5K2ofrvcYU", "zJjWiCAVMWI", "mc03HuUzku8", "LPC7t8GfvOA", "JuYeDIvWzpI", "exbI5kFABhQ", "dQBxDqyl5ls"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kanirellama.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kanirellama.mp3";
                    String videocount="8";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Five entries, where index 1 and index 3 share one id. That id comes up on 2 of
                // the 5 draws and the other three ids on 1 each. The count stays "5".
                if(clickedItem.equals("కలనైనా ఇలనైనా")){

                    String[] videoIds = new String[]{"-j8eHwnr1YM", "HHtH0FYMtRE", "lXNAfvZIqF8", "HHtH0FYMtRE", "ycWv2H3NtrU"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kalanyna_ilanyna.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kalanyna_ilanyna.mp3";
                    String videocount="5";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Five ids, each equally likely, and a count of "5". The files are named
                // kalamulatho_rayagalama.
                if(clickedItem.equals("కలములతో రాయగలమా")){

                    String[] videoIds = new String[]{"hGTYlVSvFm8", "HRn0WRFEASc", "H7rlLdNaqxI", "QMpVJr-tb-I", "wKk7xXf-1cw"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kalamulatho_rayagalama.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kalamulatho_rayagalama.mp3";
                    String videocount="5";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Two ids and a count of "2". A draw of 0 stores "bmXl9v5Db34".
                if(clickedItem.equals("కలలా ఉన్నది")){

                    String[] videoIds = new String[]{"bmXl9v5Db34", "h0udTbPzEjg"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kalala_vunnadi.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kalala_vunnadi.mp3";
                    String videocount="2";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Four ids and a count of "4". This branch writes the
                // kaluvari_siluva_siluvalo_viluva paths, which are longer than the title literal.
                if(clickedItem.equals("కలువరి సిలువ")){

                    String[] videoIds = new String[]{"x7byR8ym3Z8", "zmEk7jaNjGo", "dhkxNplNyvI", "KMyzHU71LJQ"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kaluvari_siluva_siluvalo_viluva.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kaluvari_siluva_siluvalo_viluva.mp3";
                    String videocount="4";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Four entries, where index 1 and index 2 are the same id. That id wins on draws 1
                // and 2, half the time, and the count is "4".
                if(clickedItem.equals("కలువరిగిరిలో సిలువధారియై")){

                    String[] videoIds = new String[]{"Qwb7eUThXrI", "62sEX7a-Fi8", "62sEX7a-Fi8", "H6aTuOPKGHQ"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kaluvarigirlo_siluvadariahi.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kaluvarigirlo_siluvadariahi.mp3";
                    String videocount="4";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Five ids and a count of "5". A draw of 2 stores "6b8prkwLLX4" with the
                // kallalo_kannirenduku paths.
                if(clickedItem.equals("కళ్ళల్లో కన్నీరెందుకు")){

                    String[] videoIds = new String[]{"F2DvFv2NUEU", "EFXV0gsV-Ys", "6b8prkwLLX4", "LuvvZ20PGq0", "6pXjP7qpT1U"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kallalo_kannirenduku.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kallalo_kannirenduku.mp3";
                    String videocount="5";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Six ids, so nextInt(6) yields 0 to 5, and the count is "6". The files are named
                // kanti_papanu.
                if(clickedItem.equals("కంటి పాపను")){

                    String[] videoIds = new String[]{"fVnUyF920nY", "w3u7bWVmjqw", "Jk_ejSuJOLQ", "Gy1IgRzUctg", "TGAJVm1Vx_A", "i9_J6uVCQHI"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kanti_papanu.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kanti_papanu.mp3";
                    String videocount="6";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // One id, so the draw always returns 0 and the count is "1". The stored video
                // value is the same on every tap.
                if(clickedItem.equals("కాలం సమయం నాదేనంటూ")){

                    String[] videoIds = new String[]{"8e0w9LoFJ2Q"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kalam_samayam_nadenantu.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kalam_samayam_nadenantu.mp3";
                    String videocount="1";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Four ids and a count of "4". The lyrics and audio names are keerthi_halleluiaha.
                if(clickedItem.equals("కీర్తి హల్లెలూయా")){

                    String[] videoIds = new String[]{"VGaGUuAKIuw", "vV4JRxk3BHw", "xyju7-8bW9s", "Xt0DdJ1C3h4"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/keerthi_halleluiaha.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/keerthi_halleluiaha.mp3";
                    String videocount="4";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Three ids and a count of "3". A draw of 2 stores "3dyn-A-cyZc".
                if(clickedItem.equals("క్రీస్తులో జీవించు నాకు")){

                    String[] videoIds = new String[]{"wos8PkCVJEI", "cmi5bAjrqS0", "3dyn-A-cyZc"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kreethulo_jeevinchunaku.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kreethulo_jeevinchunaku.mp3";
                    String videocount="3";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Six ids and a count of "6". nextInt(6) returning 5 picks "FUoJpx0ja0w" with the
                // kuthuhalmarbatame paths.
                if(clickedItem.equals("కుతూహలం ఆర్భాటమే")){

                    String[] videoIds = new String[]{"pbxWpB-hzZk", "8lvHYw3nOM4", "UXSxl0ggU64", "5Rsz_U8GhTc", "hCsx7Eu4TRg", "FUoJpx0ja0w"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kuthuhalmarbatame.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kuthuhalmarbatame.mp3";
                    String videocount="6";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Two ids, each chosen half the time, and a count of "2". The files are named
                // krupa_vembadi_krupatho.
                if(clickedItem.equals("కృప వెంబడి కృపతో")){

                    String[] videoIds = new String[]{"KrBtvVumS14", "LVAVs1K9vgk"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/krupa_vembadi_krupatho.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/krupa_vembadi_krupatho.mp3";
                    String videocount="2";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // This title is a prefix of the literal in a later branch, but equals compares the
                // whole string, so each title reaches only its own branch. Three ids and a count
                // of "3".
                if(clickedItem.equals("కృపా సత్య సంపూర్ణుడా")){

                    String[] videoIds = new String[]{"5IU6-KLzETg", "KpTY3gIoeXc", "_wcoupgDrrw"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/krupa_satya_sampurnuda.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/krupa_satya_sampurnuda.mp3";
                    String videocount="3";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }


                // Three ids and a count of "3". The lyrics and audio names are krupa_kshamamu.
                if(clickedItem.equals("కృపా క్షేమము")){

                    String[] videoIds = new String[]{"5IeUO1UWJc8", "7NEx6a4mOsE", "eSgmPSP1k2Q"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/krupa_kshamamu.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/krupa_kshamamu.mp3";
                    String videocount="3";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // One id, which is also the second id of the earlier "కొండలతట్టు కన్నులెత్తు"
                // branch, so this title always stores that id. The count is "1", and the
                // kondala_tattu paths are the same as in that branch.
                if(clickedItem.equals("కొండల తట్టు")){

                    String[] videoIds = new String[]{"LSgfZC9uVZg"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kondala_tattu.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kondala_tattu.mp3";
                    String videocount="1";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Five ids and a count of "5". A draw of 0 stores "soAdaSf_2u8" with the
                // kalavarapadine_kondala_vaipu paths.
                if(clickedItem.equals("కలవర పడి నే కొండల వైపు")){

                    String[] videoIds = new String[]{"soAdaSf_2u8", "zk8ovXMJv3M", "_aZqeJsTJ1s", "CMQ6eYhX15M", "RQcdWWSPmaY"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/kalavarapadine_kondala_vaipu.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/kalavarapadine_kondala_vaipu.mp3";
                    String videocount="5";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // Three ids and a count of "3". The file base name, krupa_aa_netivaraku, does not
                // follow the title word for word.
                if(clickedItem.equals("కృపయే నేటి వరకు కాచెను")){

                    String[] videoIds = new String[]{"hznOWIrceo4", "59p3gAy1r0E", "apA94gQ-y7k"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/krupa_aa_netivaraku.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/krupa_aa_netivaraku.mp3";
                    String videocount="3";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Matches only the full suffixed title, never the shorter one handled earlier.
                // Four ids and a count of "4", with the paths ending in _sarva.
                if(clickedItem.equals("కృపా సత్య సంపూర్ణుడా-సర్వలోకానికే")){

                    String[] videoIds = new String[]{"WlbD10AY88w", "jHr1tJO_d8k", "gJudnSo9Ok0", "KWE87sv7j2k"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/krupa_satya_sampurnuda_sarva.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/krupa_satya_sampurnuda_sarva.mp3";
                    String videocount="4";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Two ids and a count of "2". The files are named krupanidi_neeve_prabhu.
                if(clickedItem.equals("కృపానిధి నీవే ప్రభు")){

                    String[] videoIds = new String[]{"bezD_n--0Uw", "UfCDTy-SMuM"};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/krupanidi_neeve_prabhu.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/krupanidi_neeve_prabhu.mp3";
                    String videocount="2";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }


                // The literal is empty, so this branch runs only for a row whose text is empty.
                // Like the other branches, it writes all four keys and swaps the fragment.
                if(clickedItem.equals("")){

                    String[] videoIds = new String[]{""};

                    Random r = new Random();
                    String song_video_url = videoIds[r.nextInt(videoIds.length)];
                    String song_text_url="file:///android_asset/ka/.html";
                    String song_mp3_url="https://media-host.example/audiosongs/ka/.mp3";
                    String videocount="0";

                    e.putString("song_text_url",song_text_url);
                    e.putString("song_mp3_url",song_mp3_url);
                    e.putString("song_video_url",song_video_url);
                    e.putString("videosongscount",videocount);
                    e.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }



               }
        });


        // The returned root owns the ListView. The adapter and click listener live as long as that
        // view, and they are rebuilt whenever onCreateView runs again.
        return view;
    }
}
