/*
 * Shows a list of song titles from a string-array resource and, when a title is tapped, records
 * that song's lyrics asset path, audio URL, one randomly drawn video identifier and a video count
 * in the private "songdata" preferences, then swaps the main container over to a new
 * Songs_Container fragment. onCreateView builds the list and installs the click listener. The
 * listener compares the tapped title with string literals, one if block per song, each block
 * holding its own values. The committed preferences are the only data this code hands on, since
 * Songs_Container is created with no arguments. They are written synchronously before the fragment
 * transaction is issued.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Random;

/**
 * Declares no fields, so nothing survives between clicks inside the fragment itself. Each click
 * builds its data in locals of the listener and leaves its result only in the "songdata"
 * preferences file.
 */
public class Tel_pa extends Fragment {

    /**
     * Returns the inflated layout with its list already filled and clickable. Every choice of song
     * happens later, inside the click listener, and never during view creation. Calling this
     * again, for example after the fragment's view is recreated, builds a new adapter and a new
     * listener from the same resource array.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The false argument keeps the inflater from attaching the view to the container itself.
        // The fragment manager adds the returned view to the container, and attaching it here as
        // well would add it twice.
        View rootView =  inflater.inflate(R.layout.fragment_tel_pa, container, false);

        // The order of titles in this resource array sets the row order, so a row's position maps
        // back to the same array entry. Each title must also be spelled exactly like one of the
        // literals in the listener, or tapping its row does nothing.
        final String[] myItems = getResources().getStringArray(R.array.Tel_pa);
        // This three-argument ArrayAdapter constructor expects R.layout.listview to have a
        // TextView as its root. The adapter puts each string's text into that TextView. With any
        // other root, the adapter throws when it builds a row.
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(getContext(), R.layout.listview, myItems);

        // Declared final because the anonymous listener below reads it to look up the tapped item.
        final ListView listView = rootView.findViewById(R.id.listviewitem);

        // From here on the list draws one row per entry of myItems. Positions reported to the
        // listener index into that same array.
        listView.setAdapter(listAdapter);

        // The song blocks below are separate if statements and not an else-if chain, so every
        // comparison runs on each click. Only a block whose literal equals the tapped title does
        // anything. If no literal matches, nothing is stored and the screen stays on the list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The adapter holds only the Strings from myItems, so the cast cannot fail. The
                // result is the exact resource text, which each block compares with String.equals,
                // so case, spaces and punctuation all count.
                String item = (String) listView.getItemAtPosition(position);

                // Store the chosen song's lyrics page, audio and a randomly picked video, then open the song screen
                String videoid;

                // MODE_PRIVATE keeps the "songdata" file private to this app. The same name is
                // used for every song, so each matched click overwrites the previous song's
                // values. getActivity() is called on every click, even when no title matches.
                SharedPreferences preferences = getActivity().getSharedPreferences("songdata",Context.MODE_PRIVATE);
                // An editor only stages changes. Nothing reaches the preferences until a matching
                // block calls commit(), so a click that matches no title discards the editor
                // without writing anything.
                SharedPreferences.Editor editor = preferences.edit();

                // Four candidates. A fresh Random's nextInt(4) returns 0 to 3, each with a
                // one-in-four chance, so a draw of 2 stores videoIds[2] under "song_video_url".
                // The lyrics page and the audio file share the base name pardesulamu_priyulara,
                // and the count stored is "4".
                if( item.equals("పరదేశులము ప్రియులారా")){
                    String[] videoIds = new String[4];
                    videoIds[0] = "f6Jf2DlJqxc";
                    videoIds[1] = "vEh0mn2yvco";
                    videoIds[2] = "cmxzOi-yeCk";
                    videoIds[3] = "ozCoEv0QTqA";
                    // A new Random is created on every click, seeded by the library. Results
                    // therefore differ between clicks and cannot be repeated from one run to the
                    // next.
                    Random rand = new Random();
                    // nextInt(n) returns a value from 0 to n-1, so indexing with the array's own
                    // length can never go out of range, whatever the array's size.
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/pardesulamu_priyulara.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/pardesulamu_priyulara.mp3");
                    editor.putString("song_video_url", videoid);
                    // The count is stored as a String, not an int, so any code that reads
                    // "videosongscount" as a number has to parse it.
                    editor.putString("videosongscount", "4");
                    // commit() writes to storage synchronously and only then returns, so anything
                    // that reads "songdata" after the fragment switch sees this song's four
                    // values. apply() would return before the disk write finished.
                    editor.commit();
                    // replace removes the fragments currently added to R.id.maincontainer, which
                    // takes this list off the screen, and adds a new Songs_Container. The
                    // transaction is never added to the back stack, so the Back button does not
                    // undo it. commit() here only schedules the transaction to run later.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Five candidates, so nextInt(5) yields 0 to 4, each with a one-in-five chance.
                // For example, a draw of 4 stores the last entry. The base name for both the asset
                // and the mp3 is parama_jeevamu_naku, and the count written is "5".
                if( item.equals("పరము జీవము నాకు")){
                    String[] videoIds = new String[5];
                    videoIds[0] = "wWT0nDWL28o";
                    videoIds[1] = "hcC-oXm-1Zc";
                    videoIds[2] = "-FB5UQL_jnM";
                    videoIds[3] = "vGcIqFGLNFc";
                    videoIds[4] = "Mxdosd_xnpk";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/parama_jeevamu_naku.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/parama_jeevamu_naku.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "5");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Two candidates, so nextInt(2) is 0 or 1, each about half the time. The lyrics
                // page and the mp3 are both named pampumu_deva, and the count is "2".
                if( item.equals("పంపుము దేవా")){
                    String[] videoIds = new String[2];
                    videoIds[0] = "xky_Wv7AwdY";
                    videoIds[1] = "hIL-484JoF4";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/pampumu_deva.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/pampumu_deva.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nextInt(5) picks one of five entries. The lyrics page and the audio file share
                // the base name padamulu_chalani, and "5" is stored as the count.
                if( item.equals("పదములు చాలని ప్రేమ")){
                    String[] videoIds = new String[5];
                    videoIds[0] = "cAWSq1E1h7M";
                    videoIds[1] = "yjMHUqfbiRg";
                    videoIds[2] = "cYWqAX12TYw";
                    videoIds[3] = "9scGvz-E2Eo";
                    videoIds[4] = "Mj89keOk03M";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/padamulu_chalani.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/padamulu_chalani.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "5");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // With a one-entry array, nextInt(1) returns 0 every time, so the Random call
                // cannot change the result and the single identifier is always stored. The count
                // written is "1", and the files are named paramanduna_duthalu.
                if( item.equals("పరమందున దూతలు")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "R13jc7ljWmo";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/paramanduna_duthalu.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/paramanduna_duthalu.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "1");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A two-way draw between entries 0 and 1. The asset and audio paths use
                // paraloka_patanamu, and the count is "2".
                if( item.equals("పరలోక పట్టణము")){
                    String[] videoIds = new String[2];
                    videoIds[0] = "PyWSXLm5al4";
                    videoIds[1] = "Uw7jFx9yLMo";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/paraloka_patanamu.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/paraloka_patanamu.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nextInt(5) chooses among five identifiers. The lyrics page and the mp3 share the
                // short base name paralokamu_na, which is not a full spelling of the title, so the
                // file names have to be copied from these literals. The count stored is "5".
                if( item.equals("పరలోకము నా దేశము")){
                    String[] videoIds = new String[5];
                    videoIds[0] = "XuMvMlJyCTI";
                    videoIds[1] = "k-5YFv_cdyE";
                    videoIds[2] = "4nnrrGSSnWc";
                    videoIds[3] = "MfU63PVI130";
                    videoIds[4] = "c4JfyJImW6k";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/paralokamu_na.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/paralokamu_na.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "5");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Five candidates with equal chances. The files are named paravasini_ne_jagamuna,
                // and the stored count is "5".
                if( item.equals("పరవాసిని నే జగమున")){
                    String[] videoIds = new String[5];
                    videoIds[0] = "It1_URRZ53o";
                    videoIds[1] = "IjBycmw8AWU";
                    videoIds[2] = "-iWm2npZ0k0";
                    videoIds[3] = "5ZsrAi-EVZA";
                    videoIds[4] = "HSx2jMhdAhY";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/paravasini_ne_jagamuna.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/paravasini_ne_jagamuna.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "5");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Three candidates, so nextInt(3) returns 0, 1 or 2, each with a one-in-three
                // chance. The files use parishudathmanu_korumu, and the count is "3".
                if( item.equals("పరిశుద్ధాత్మను కోరుము")){
                    String[] videoIds = new String[3];
                    videoIds[0] = "tmmlfwIfTdk";
                    videoIds[1] = "XQZ9ClndOY8";
                    videoIds[2] = "afMDpRy_xYM";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/parishudathmanu_korumu.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/parishudathmanu_korumu.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A five-way draw. The lyrics and audio share parishudha_parishudha, and "5" is
                // stored.
                if( item.equals("పరిశుద్ధ పరిశుద్ధ")){
                    String[] videoIds = new String[5];
                    videoIds[0] = "XiljpGR4zhU";
                    videoIds[1] = "9CszltK2Qaw";
                    videoIds[2] = "TUhL-15h31E";
                    videoIds[3] = "N4eaiCeOeUI";
                    videoIds[4] = "sJj3nscgIio";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/parishudha_parishudha.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/parishudha_parishudha.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "5");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A two-way draw. Both files use the base name patimpa_sresta, and the count is
                // "2".
                if( item.equals("పఠింప శ్రేష్ట గ్రంధము")){
                    String[] videoIds = new String[2];
                    videoIds[0] = "l24kZNfbnI0";
                    videoIds[1] = "IDGdC-lhjto";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/patimpa_sresta.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/patimpa_sresta.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A one-entry array, so index 0 is taken on every click and the stored video value
                // is exactly that entry. Unlike the other one-entry blocks that store "1", this
                // block stores "0" as the count. The files are named prabhuni_darshanamondhi.
                if( item.equals("ప్రభుని దర్శనమొంది")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhuni_darshanamondhi.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhuni_darshanamondhi.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Same shape as the block before: one entry, nextInt(1) gives 0, and the stored
                // count is "0". The lyrics and mp3 use prabhuvu_vasthe_nee.
                if( item.equals("ప్రభువస్తే నీ వెక్కడ")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhuvu_vasthe_nee.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhuvu_vasthe_nee.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A single identifier, stored on every click, with count "1". The files are named
                // prabhu_yesuku_nee.
                if( item.equals("ప్రభుయేసుకు నా సర్వము")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "2NPaf3Inaek";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhu_yesuku_nee.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhu_yesuku_nee.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "1");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Four candidates, so nextInt(4) gives 0 to 3. A draw of 3, for example, stores
                // the last entry. Both paths use prabhu_yesu_na_rakshaka, and the count is "4".
                if( item.equals("ప్రభుయేసు నా రక్షకా")){
                    String[] videoIds = new String[4];
                    videoIds[0] = "NkRm-uz6Jys";
                    videoIds[1] = "RcEhWYXXmrw";
                    videoIds[2] = "6McuaoWEUf8";
                    videoIds[3] = "VQsV4ne81_E";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhu_yesu_na_rakshaka.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhu_yesu_na_rakshaka.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A four-way draw. The lyrics and audio share prabhu_yesuni_vadanamulo, and "4" is
                // stored.
                if( item.equals("ప్రభుయేసుని వదనములో")){
                    String[] videoIds = new String[4];
                    videoIds[0] = "o6-nm-2lctE";
                    videoIds[1] = "i-5_KRTHi5I";
                    videoIds[2] = "BcCE5P08rB4";
                    videoIds[3] = "kpsrZFZ9UUo";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhu_yesuni_vadanamulo.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhu_yesuni_vadanamulo.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // One entry, index 0 every time, and a count of "0". The files use
                // prabhu_yesu_manalo.
                if( item.equals("ప్రభుయేసు మనలో")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhu_yesu_manalo.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhu_yesu_manalo.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // One entry and a count of "0", like the block above. The base name
                // prabhu_yesu_raka names both files.
                if( item.equals("ప్రభుయేసు రాక")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhu_yesu_raka.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhu_yesu_raka.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A single identifier with count "1". Both paths use prabhu_yesu_naakye.
                if( item.equals("ప్రభుయేసు నాకై ప్రాణము")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "QjHyV-c9VIg";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhu_yesu_naakye.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhu_yesu_naakye.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "1");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A single identifier with count "1". The files are named prabhu_yesu_kreesthu.
                if( item.equals("ప్రభుయేసుక్రీస్తు ప్రేమతో")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "_wka0TyNt0c";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhu_yesu_kreesthu.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhu_yesu_kreesthu.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "1");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A one-entry array with count "0". The lyrics page and mp3 use
                // prabhuva_thara_tharamulu.
                if( item.equals("ప్రభువా తరతరముల")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhuva_thara_tharamulu.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhuva_thara_tharamulu.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Four candidates drawn by nextInt(4). The files use prabhuva_neeve_nammakamyna,
                // and "4" is written.
                if( item.equals("ప్రభువా నీవే నమ్మకమైన")){
                    String[] videoIds = new String[4];
                    videoIds[0] = "bPuT99UmUGQ";
                    videoIds[1] = "gmwRCFA_aAA";
                    videoIds[2] = "hUgkedwScD8";
                    videoIds[3] = "4Z1Dv1_-MCI";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhuva_neeve_nammakamyna.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhuva_neeve_nammakamyna.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // One entry with count "0". Both files are named prabhalamunane.
                if( item.equals("ప్రభళముననే")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhalamunane.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhalamunane.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // One entry with count "0". The base name papamunu_veedachi is used for the asset
                // and the mp3.
                if( item.equals("పాపమును విడచి మళ్ళుకో")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/papamunu_veedachi.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/papamunu_veedachi.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // One entry with count "0". The files use papiki_ashrayudavu.
                if( item.equals("పాపికాశ్రయుడవు నీవే")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/papiki_ashrayudavu.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/papiki_ashrayudavu.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Three candidates, so nextInt(3) returns 0 to 2. Both paths use
                // papini_yesu_prabho, and "3" is stored.
                if( item.equals("పాపిని యేసుప్రభో")){
                    String[] videoIds = new String[3];
                    videoIds[0] = "_rLH_b7x5Z4";
                    videoIds[1] = "IJ6zae-6fWo";
                    videoIds[2] = "MEWot80SKj4";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/papini_yesu_prabho.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/papini_yesu_prabho.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // One entry with count "0". The files use papigane_jeevinthuva.
                if( item.equals("పాపిగానే జీవింతువా")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/papigane_jeevinthuva.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/papigane_jeevinthuva.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A three-way draw. The lyrics and audio share pavanuda_ma_prabhuva, and the count
                // is "3".
                if( item.equals("పావనుడా మా ప్రభువా")){
                    String[] videoIds = new String[3];
                    videoIds[0] = "h2rOkHEqxug";
                    videoIds[1] = "PixlX47STlU";
                    videoIds[2] = "Q3WnlT9Mi7A";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/pavanuda_ma_prabhuva.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/pavanuda_ma_prabhuva.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // One entry with count "0". The files are named pata_paadedan.
                if( item.equals("పాట పాడెదన్")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/pata_paadedan.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/pata_paadedan.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A single identifier with count "1". Both paths use pradana_devunitho.
                if( item.equals("ప్రార్ధన దేవునితో సహహసం")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "CwnvbmHksdQ";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/pradana_devunitho.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/pradana_devunitho.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "1");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // One entry with count "0". The files use pradana_chesedamu.
                if( item.equals("ప్రార్ధన చేసెదము కన్నీరు")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/pradana_chesedamu.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/pradana_chesedamu.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Five candidates. For example, nextInt(5) returning 1 stores the second entry.
                // Both files are named pradana_vinede_pavanuda, and the count is "5".
                if( item.equals("ప్రార్ధన వినెడి పావనుడా")){
                    String[] videoIds = new String[5];
                    videoIds[0] = "O5T9mmTjCIc";
                    videoIds[1] = "ILFbi8d2dQw";
                    videoIds[2] = "j7r1HPvYroc";
                    videoIds[3] = "ZbMEnJaYd08";
                    videoIds[4] = "cfySMSlNagk";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/pradana_vinede_pavanuda.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/pradana_vinede_pavanuda.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "5");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A two-way draw. The files use pradana_yesuni, and "2" is stored.
                if( item.equals("ప్రార్ధన యేసుని సందర్శన")){
                    String[] videoIds = new String[2];
                    videoIds[0] = "B2GGax156dI";
                    videoIds[1] = "MdEIGk3Fs9A";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/pradana_yesuni.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/pradana_yesuni.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // One entry with count "0". The base name is pradinchuchuntiva.
                if( item.equals("ప్రార్ధించుచుంటివా")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/pradinchuchuntiva.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/pradinchuchuntiva.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // One entry with count "0". The files use pradinchamantivi_prabhuva.
                if( item.equals("ప్రార్ధించుమంటివి ప్రభువా")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/pradinchamantivi_prabhuva.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/pradinchamantivi_prabhuva.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Four candidates with equal chances. The lyrics and audio use
                // priya_yesu_nirminchithivi, and the count is "4".
                if( item.equals("ప్రియ యేసు నిర్మించితివి")){
                    String[] videoIds = new String[4];
                    videoIds[0] = "bC-TchPBwkg";
                    videoIds[1] = "Jn5UHMf5XKc";
                    videoIds[2] = "4QRgn6bEBkI";
                    videoIds[3] = "_0wzFJwQWZ0";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/priya_yesu_nirminchithivi.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/priya_yesu_nirminchithivi.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A four-way draw. Both files are named priya_yesu_rajune, and "4" is written.
                if( item.equals("ప్రియయేసు రాజునే")){
                    String[] videoIds = new String[4];
                    videoIds[0] = "pSg5XHjN5IQ";
                    videoIds[1] = "QLDHSWWkYvA";
                    videoIds[2] = "r8Hx9eHXnLk";
                    videoIds[3] = "SvqdqCAhH-M";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/priya_yesu_rajune.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/priya_yesu_rajune.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A single identifier with count "1". The files use priyathama_bandama.
                if( item.equals("ప్రియతమ బంధమా")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "a6ui8HxafQk";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/priyathama_bandama.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/priyathama_bandama.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "1");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Entries 0 and 1 hold the same identifier. nextInt(3) therefore stores that value
                // for draws 0 and 1, a two-in-three chance, and stores the third entry only for a
                // draw of 2. The count written is "3", and the files are named
                // priyamaina_yesiaha_premake.
                if( item.equals("ప్రియమైన యేసయ్యా ప్రేమకే రూపమా")){
                    String[] videoIds = new String[3];
                    videoIds[0] = "8QZI2rFLbpg";
                    videoIds[1] = "8QZI2rFLbpg";
                    videoIds[2] = "yrBXG-Ml4tc";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/priyamaina_yesiaha_premake.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/priyamaina_yesiaha_premake.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A four-way draw. Both paths use preethigala_mana_yesu, and the count is "4".
                if( item.equals("ప్రీతిగల మన యేసు")){
                    String[] videoIds = new String[4];
                    videoIds[0] = "x07yXmNZEAM";
                    videoIds[1] = "Rl7m7HsUxgk";
                    videoIds[2] = "qYVkui8pZdc";
                    videoIds[3] = "-ij75BitDYU";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/preethigala_mana_yesu.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/preethigala_mana_yesu.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // One entry with count "0". The files use puvvu_virichi_ralina.
                if( item.equals("పువ్వు విరిచి రాలినా")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/puvvu_virichi_ralina.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/puvvu_virichi_ralina.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Five candidates, chosen by nextInt(5). The lyrics and mp3 share
                // prema_prema_prema_priyudavu, and "5" is stored.
                if( item.equals("ప్రేమా ప్రేమా ప్రేమా ప్రియుడవు")){
                    String[] videoIds = new String[5];
                    videoIds[0] = "ZYNLIHgvtoo";
                    videoIds[1] = "J9jkPXaYCvU";
                    videoIds[2] = "iy68oYSPGSE";
                    videoIds[3] = "PrExfiVYo2M";
                    videoIds[4] = "MRBpN2wbxAU";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prema_prema_prema_priyudavu.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prema_prema_prema_priyudavu.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "5");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // One entry with count "0". The files are named premamruthadaralu.
                if( item.equals("ప్రేమామృతధారలు")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/premamruthadaralu.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/premamruthadaralu.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // One entry with count "0". The base name prema_swarupi_oh_kreesthu is used for
                // both files.
                if( item.equals("ప్రేమ స్వరూపి యౌ క్రీస్తు")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prema_swarupi_oh_kreesthu.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prema_swarupi_oh_kreesthu.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // One entry with count "0". The base name premamaya_yesu_prabhu differs by a
                // trailing "va" from the one used in a later block, so the two songs keep separate
                // files.
                if( item.equals("ప్రేమామయా యేసుప్రభు")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/premamaya_yesu_prabhu.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/premamaya_yesu_prabhu.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Four candidates. The files use prema_yesuni_prema, and "4" is written.
                if( item.equals("ప్రేమ యేసుని ప్రేమ")){
                    String[] videoIds = new String[4];
                    videoIds[0] = "9d_kTkWwxaA";
                    videoIds[1] = "Uf4OxpiZCko";
                    videoIds[2] = "WL9goaCN0nA";
                    videoIds[3] = "t4uJ4jcX04A";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prema_yesuni_prema.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prema_yesuni_prema.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A four-way draw. Both files are named premalo_paddanu_neenu, and the count is
                // "4".
                if( item.equals("ప్రేమలో పడ్డాను")){
                    String[] videoIds = new String[4];
                    videoIds[0] = "XE8n2AWDWtA";
                    videoIds[1] = "Ur5Gm7L0F_o";
                    videoIds[2] = "GPySEXj5iAo";
                    videoIds[3] = "tHq3wB4tZiM";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/premalo_paddanu_neenu.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/premalo_paddanu_neenu.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Entries 1 and 3 hold the same identifier, so that value is stored for draws 1
                // and 3 of nextInt(5), a two-in-five chance. Each of the other three entries has a
                // one-in-five chance. The count is "5", and the files use prema_ane_mayalo.
                if( item.equals("ప్రేమా అనే మాయలో")){
                    String[] videoIds = new String[5];
                    videoIds[0] = "4FPMdMBgACQ";
                    videoIds[1] = "jSWvBehRVJM";
                    videoIds[2] = "P4v89IBG8OQ";
                    videoIds[3] = "jSWvBehRVJM";
                    videoIds[4] = "0NwmxkabbG4";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prema_ane_mayalo.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prema_ane_mayalo.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "5");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Five candidates with equal chances. The lyrics and audio use preminchu_devudu,
                // and "5" is stored.
                if( item.equals("ప్రేమించు దేవుడు రక్షించు దేవుడు")){
                    String[] videoIds = new String[5];
                    videoIds[0] = "iezR9YH2bfE";
                    videoIds[1] = "JBQLvWJNTkQ";
                    videoIds[2] = "he0_uLXRjzU";
                    videoIds[3] = "SgKWa3x4GIg";
                    videoIds[4] = "VGzpWjofOlY";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/preminchu_devudu.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/preminchu_devudu.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "5");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Entries 0 and 2 are the same identifier, so nextInt(3) stores it two times in
                // three and the middle entry one time in three. The count written is "3", and the
                // files are named preminchedam_adikamuga.
                if( item.equals("ప్రేమించెదన్ అధికముగా")){
                    String[] videoIds = new String[3];
                    videoIds[0] = "t_iUEoZ9IU4";
                    videoIds[1] = "YxVcoxqlVPg";
                    videoIds[2] = "t_iUEoZ9IU4";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/preminchedam_adikamuga.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/preminchedam_adikamuga.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A four-way draw. Both paths use poratam_athmeya, and the count is "4".
                if( item.equals("పోరాటం ఆత్మీయ పోరాటం")){
                    String[] videoIds = new String[4];
                    videoIds[0] = "VWa7ozuNOQw";
                    videoIds[1] = "l_Os4qnejD0";
                    videoIds[2] = "7v2H9zZRCqk";
                    videoIds[3] = "Jc5G24tkHjo";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/poratam_athmeya.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/poratam_athmeya.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Four candidates. The files use phalamula_nasinchina, and "4" is stored.
                if( item.equals("ఫలములనాశించిన పరలోక తండ్రి")){
                    String[] videoIds = new String[4];
                    videoIds[0] = "l8gUuyv4MKw";
                    videoIds[1] = "PslecFkCXIQ";
                    videoIds[2] = "CwFweOJg1AQ";
                    videoIds[3] = "B-HZH2DQFq4";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/phalamula_nasinchina.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/phalamula_nasinchina.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // This literal contains two runs of two full stops, and String.equals matches them
                // only if the resource entry has the same characters. There are three candidates,
                // so nextInt(3) picks 0 to 2. The files are named facebook_whatsapp, and the count
                // is "3".
                if( item.equals("ఫేస్బుక్.. యూట్యూబ్.. ఏదైనా కానీ")){
                    String[] videoIds = new String[3];
                    videoIds[0] = "7ULoGOae-cs";
                    videoIds[1] = "bMqc0Q68hJw";
                    videoIds[2] = "73jpQ_HVvMI";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/facebook_whatsapp.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/facebook_whatsapp.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A single identifier with count "1". The files use prabhu_kreesthu_prema.
                if( item.equals("ప్రభుక్రీస్తు ప్రేమనుండి")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "D9lrxTbmr3c";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhu_kreesthu_prema.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhu_kreesthu_prema.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "1");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A three-way draw. The lyrics and audio share parama_kummari, and "3" is written.
                if( item.equals("పరమ కుమ్మరీ నీ సారెపై")){
                    String[] videoIds = new String[3];
                    videoIds[0] = "A5kD_jCZH4A";
                    videoIds[1] = "r6C5abTGhOs";
                    videoIds[2] = "yju2Ly43R_8";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/parama_kummari.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/parama_kummari.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Three candidates. Both paths use parugetheda_parugetheda, and the count is "3".
                if( item.equals("పరుగెత్తెదా పరుగెత్తెదా")){
                    String[] videoIds = new String[3];
                    videoIds[0] = "u6W7rvHoRHk";
                    videoIds[1] = "O38Lci0TFoQ";
                    videoIds[2] = "rbdJtCcHFuc";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/parugetheda_parugetheda.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/parugetheda_parugetheda.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A four-way draw. The files are named prabhu_sannidilo_anandame, and "4" is
                // stored.
                if( item.equals("ప్రభు సన్నిధిలో ఆనందమే ఉల్లాసమే")){
                    String[] videoIds = new String[4];
                    videoIds[0] = "qTq4D-Kt6Vo";
                    videoIds[1] = "L67Mm5lEOWw";
                    videoIds[2] = "Usb7zJZ1iiA";
                    videoIds[3] = "CX6NFVdmKM8";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhu_sannidilo_anandame.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhu_sannidilo_anandame.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A single identifier with count "1". The files use prabhu_hastham_napai.
                if( item.equals("ప్రభు హస్తం నాపై నుంది")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "rpTEPaSeaWk";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhu_hastham_napai.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhu_hastham_napai.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "1");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // The literal contains a single ellipsis character, which must match the resource
                // entry exactly. Entries 0 and 3 are the same identifier, so nextInt(4) stores it
                // for draws 0 and 3, a two-in-four chance. The count written is the literal "3",
                // and the files use prabhuva_a_kachitivi_intha.
                if( item.equals("ప్రభువా… కాచితివి ఇంత కాలం")){
                    String[] videoIds = new String[4];
                    videoIds[0] = "fSrb43AY5BQ";
                    videoIds[1] = "Yot5Fv7Y08o";
                    videoIds[2] = "zOkc_JSpn2I";
                    videoIds[3] = "fSrb43AY5BQ";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhuva_a_kachitivi_intha.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhuva_a_kachitivi_intha.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A three-way draw. The lyrics and mp3 share paadana_mounamugane_sthuthi, and the
                // count is "3".
                if( item.equals("పాడనా మౌనముగానే స్తుతి కీర్తన")){
                    String[] videoIds = new String[3];
                    videoIds[0] = "-qfWr5rTMUQ";
                    videoIds[1] = "Gbk8gBuM4kM";
                    videoIds[2] = "j2vRMbK2Olc";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/paadana_mounamugane_sthuthi.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/paadana_mounamugane_sthuthi.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A two-way draw. Both files use paavurama_sangamupai, and "2" is stored.
                if( item.equals("పావురమా సంఘముపై")){
                    String[] videoIds = new String[2];
                    videoIds[0] = "0BisjwsfaRo";
                    videoIds[1] = "4U1QO8QM9qk";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/paavurama_sangamupai.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/paavurama_sangamupai.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // This literal begins with a space, so String.equals matches it only against a
                // resource entry that also starts with that space. It has five candidates drawn by
                // nextInt(5). The files are named pradana_sakthi_naku, and the count is "5".
                if( item.equals(" ప్రార్థన శక్తి నాకు కావాలయ్యా")){
                    String[] videoIds = new String[5];
                    videoIds[0] = "kCoAj5_XyJw";
                    videoIds[1] = "a__Af3xtp80";
                    videoIds[2] = "hxHDMlpu3Ys";
                    videoIds[3] = "UAbFP6w9awQ";
                    videoIds[4] = "WMnogS6nThM";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/pradana_sakthi_naku.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/pradana_sakthi_naku.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "5");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // One entry with count "0". The files use padivelalone.
                if( item.equals("పదివేలలోని అతికాంక్షణీయుడు")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/padivelalone.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/padivelalone.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Three candidates. Both paths use parishududavai, and "3" is written.
                if( item.equals("పరిశుద్ధుడవై మహిమప్రభావములకు")){
                    String[] videoIds = new String[3];
                    videoIds[0] = "_vzxEHVYNwc";
                    videoIds[1] = "0HGE_6l4Lw4";
                    videoIds[2] = "blfSvj_nS4o";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/parishududavai.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/parishududavai.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A three-way draw. The files are named parvathamulu_tholageena, and the count is
                // "3".
                if( item.equals("పర్వతములు తొలగిన మెట్టలు దద్దరిల్లిన")){
                    String[] videoIds = new String[3];
                    videoIds[0] = "txlu8716JLQ";
                    videoIds[1] = "xxLsNi-Y8uQ";
                    videoIds[2] = "OlYJp7--iGo";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/parvathamulu_tholageena.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/parvathamulu_tholageena.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Four candidates. The lyrics and audio share paadeda_neenoka, and "4" is stored.
                if( item.equals("పాడెద నేనొక నూతన గీతం")){
                    String[] videoIds = new String[4];
                    videoIds[0] = "EjJeN3P1rgM";
                    videoIds[1] = "XYky0JYhC7w";
                    videoIds[2] = "ZGfgxSdlO2w";
                    videoIds[3] = "Fwjqn6eTTek";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/paadeda_neenoka.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/paadeda_neenoka.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A two-way draw. Both files use punarudanudu, and the count is "2".
                if( item.equals("పునరుత్థానుడ నా యేసయ్యా")){
                    String[] videoIds = new String[2];
                    videoIds[0] = "OlicpDoSp5k";
                    videoIds[1] = "0Bn1q7G6ees";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/punarudanudu.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/punarudanudu.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Two candidates. The files are named prabhuva_nee_kaluvari, and "2" is written.
                if( item.equals("ప్రభువా నీ కలువరి త్యాగము")){
                    String[] videoIds = new String[2];
                    videoIds[0] = "iJadVKQ7FpA";
                    videoIds[1] = "xN3NHPQou_Y";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhuva_nee_kaluvari.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhuva_nee_kaluvari.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // The literal contains a spaced hyphen, which the resource entry must reproduce
                // exactly. It has two candidates. The files use prabhuva_nee_samukamunandu, and
                // the count is "2".
                if( item.equals("ప్రభువా - నీ సముఖము నందు")){
                    String[] videoIds = new String[2];
                    videoIds[0] = "XQ9r_CqeTqI";
                    videoIds[1] = "Kws6ZcevdkE";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhuva_nee_samukamunandu.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhuva_nee_samukamunandu.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Three candidates, so nextInt(3) gives 0, 1 or 2. Both paths use prabhuva_neelo,
                // and "3" is stored.
                if( item.equals("ప్రభువా నీలో జీవించుట")){
                    String[] videoIds = new String[3];
                    videoIds[0] = "UCZSJJ-U0EE";
                    videoIds[1] = "AxF0-EYeCL0";
                    videoIds[2] = "4kTgyC6EfJI";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/prabhuva_neelo.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/prabhuva_neelo.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A two-way draw. The files are named pravahinchuchunnadi, and the count is "2".
                if( item.equals("ప్రవహించుచున్నది ప్రభు యేసు రక్తం")){
                    String[] videoIds = new String[2];
                    videoIds[0] = "uIlAOysQYSg";
                    videoIds[1] = "_PmJjK9hDdk";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/pravahinchuchunnadi.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/pravahinchuchunnadi.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // This literal also has a spaced hyphen that must match exactly. It has two
                // candidates. The files use praneswara, and "2" is stored.
                if( item.equals("ప్రాణేశ్వర - ప్రభు దైవకుమార")){
                    String[] videoIds = new String[2];
                    videoIds[0] = "OZ8bhWyI8Gc";
                    videoIds[1] = "nEVgaAM5K2k";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/praneswara.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/praneswara.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A two-way draw. The base name premamaya_yesu_prabhuva differs by its trailing
                // "va" from the one used earlier, so the two songs do not overwrite each other's
                // files. The count is "2".
                if( item.equals("ప్రేమమయా యేసు ప్రభువా")){
                    String[] videoIds = new String[2];
                    videoIds[0] = "tfwm78ONbgM";
                    videoIds[1] = "H6ICXX9s34M";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/premamaya_yesu_prabhuva.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/premamaya_yesu_prabhuva.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A single identifier, stored on every click, with count "1". The files use
                // premambudhi.
                if( item.equals("ప్రేమాంబుధి కృపానిధీ నడిపించుసారధి")){
                    String[] videoIds = new String[1];
                    videoIds[0] = "xt-1RDdvIJs";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/premambudhi.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/premambudhi.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "1");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // The last block: two candidates, with files named premamrutham and a count of
                // "2". A new song needs a block like this one with an exact title literal and all
                // four puts, followed by commit() and then the replace, in that order.
                if( item.equals("ప్రేమామృతం నీ సన్నిధి")){
                    String[] videoIds = new String[2];
                    videoIds[0] = "vNAftW-gpss";
                    videoIds[1] = "Gz-KwXtq4Ko";
                    Random rand = new Random();
                    videoid = videoIds[rand.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/pa/premamrutham.html");
                    editor.putString("song_mp3_url", "https://audio-host.example/audiosongs/pa/premamrutham.mp3");
                    editor.putString("song_video_url", videoid);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
            }
        });
        // The listener holds a reference to listView, which belongs to this view tree, so the list
        // stays clickable for as long as the returned view is shown.
        return rootView;
    }
}
