/*
 * Shows a list of Telugu song titles from a string-array resource. When a title is tapped, it
 * stores that song's HTML asset path, audio address, one randomly chosen video id and a video
 * count in the private "songdata" preferences, then swaps a Songs_Container into the main
 * container. onCreateView builds the list and installs one anonymous click listener, and all
 * per-song data sits in a chain of if blocks inside that listener. Each matching block runs in the
 * same order: pick a video id, write four keys, commit, then replace the fragment. A title that
 * matches no block leaves the preferences and the screen unchanged.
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
 * Holds no fields. Everything the click handler needs is rebuilt on each tap, so the fragment
 * keeps no selection state between taps or when it is re-created.
 */
public class Tel_cha extends Fragment {


    /**
     * Called by the fragment framework to build this screen's view. It returns the inflated layout
     * with the adapter and click listener already attached, so the list is usable as soon as it
     * appears.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Attaching it here as well would give the view a second parent.
        View view=inflater.inflate(R.layout.fragment_tel_cha, container, false);

        // The order of this array sets the order of the rows. Its entries must match the literals
        // tested in the click handler character for character, because a song is chosen by string
        // equality, not by row position.
        String[] titles = getResources().getStringArray(R.array.Tel_cha);

        // The three-argument ArrayAdapter constructor treats the root of R.layout.listview as a
        // TextView and fills it with each title, so that layout must be a bare TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.listview, titles);

        // Declared final so the anonymous listener below can read it. The id must exist in
        // fragment_tel_cha, or findViewById returns null and setAdapter throws a
        // NullPointerException.
        final ListView listView = view.findViewById(R.id.listviewitem);
        listView.setAdapter(arrayAdapter);

        // One anonymous listener serves every row. Through getActivity() and getFragmentManager()
        // it uses the enclosing fragment, so it depends on the fragment still being attached when
        // a row is tapped.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the tapped row's index in the adapter. The inner view parameter shadows
            // the fragment's outer view, and neither it nor id is used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Reads the tapped title back from the adapter, so every branch below keys on text
                // rather than on position. Reordering the resource array therefore needs no change
                // here.
                String value = (String) listView.getItemAtPosition(position);
                // A fresh preferences handle and editor are obtained on every tap, before any
                // title is tested. A title that matches no branch leaves this editor uncommitted,
                // so nothing is written.
                SharedPreferences sharedpreferences = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedpreferences.edit();

                // The branches are separate if statements rather than else-if, but their literals
                // are all distinct, so at most one can match a given title. Adding a song means
                // adding its title to R.array.Tel_cha and a block here with exactly the same text.
                if (value.equals("చాటించుడి మనుష్యుజాతి")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "OM-7eYuSpZw",
                            "CeDA7VrQYow",
                            "of7HgMzCEVw",
                            "e13khHgHF5I",
                            "L9LvuJ0iO5M"
                    };

                    // nextInt(n) returns an index from 0 to n-1, so with these five ids a draw of
                    // 2 stores the third one. A new Random on each tap gives a fresh pick every
                    // time the song is opened. The array must never be empty, since nextInt(0)
                    // throws IllegalArgumentException.
                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    // Every branch writes all four keys, so no value from an earlier selection
                    // survives. videosongscount below is a hand-typed string, not
                    // videoIds.length, so it has to be edited whenever the array changes.
                    editor.putString("song_text_url", "file:///android_asset/cha/chatinchudi_manushyajathi.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chatinchudi_manushyajathi.mp3");
                    // Stores only the short id string picked above, not a full address.
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "5");
                    // commit() writes synchronously and returns only afterwards, so the values are
                    // in place before the fragment transaction below is queued. Its boolean result
                    // is ignored.
                    editor.commit();


                    // replace removes whatever fragment sits in maincontainer, this list included,
                    // and adds a new Songs_Container built with no arguments. Without
                    // addToBackStack the transaction is not recorded, so Back does not undo it.
                    // The transaction's commit is scheduled and runs on a later main-thread pass,
                    // not immediately.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // Two ids here, so nextInt(2) yields 0 or 1 and each video is picked about half
                // the time. The count written below is 2 to match.
                if (value.equals("చాలునయ్యా నీ కృప")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "kNePZn1DjMc",
                            "OcH2nmjnhkM"
                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chalunaya_nee_krupa.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chalunaya_nee_krupa.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    // Same hand-off as the first branch: the preferences are committed before this
                    // replace is issued, so the new fragment starts with this song's values
                    // already stored.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // Six ids: nextInt(6) ranges over 0 to 5, so a draw of 3 selects the fourth entry.
                // videosongscount below is written as 6, the same as this array's length.
                if (value.equals("చింత లేదిక")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "vHbvJX1mqOs",
                            "4dNgZ8CzSzA",
                            "DkYjKCBJA3A",
                            "xxGndrsQ5To",
                            "0nUclT_Lasc",
                            "sz1Hx7_TcUg"
                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    // The asset path and the audio address share the same base name, so the two
                    // stay paired per song only as long as both strings are edited together.
                    editor.putString("song_text_url", "file:///android_asset/cha/chintha_ledika.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chintha_ledika.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "6");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // The second id in this array also appears in the next branch's array, so these
                // two songs can store an identical song_video_url.
                if (value.equals("చూడరే క్రీస్తుని చూడరే")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "JUHkMq8chNI",
                            "z-LCL9ctvag"
                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chudare_kreesthuni.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chudare_kreesthuni.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("చూడరే శిలువను")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "IMmJtItALzw",
                            "z-LCL9ctvag",
                            "b2MjUuvSyts",
                            "4emyiU4wxCQ"
                    };

                    // nextInt(4) returns 0 to 3; a draw of 1 stores the id shared with the
                    // previous branch.
                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chudare_siluvanu.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chudare_siluvanu.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "4");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("చూడుము ఈ క్షణమే")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "8DJ7UcjXIaY",
                            "zc4mt7GdJLE",
                            "qbHVRlCzzvA",
                            "8p_fVVvUcGc",
                            "kS-e-xxu8k4"
                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chudumu_ee_kshname.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chudumu_ee_kshname.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "5");
                    editor.commit();

                    // Like every branch, this navigates only after its own commit, so a quick
                    // second tap on another row writes a complete new set of four keys over this
                    // one.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("చూడుము గెత్సెమనె")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "xNA6UuiirMY",
                            "bqxzrw9W9UM",
                            "uy4jKxfgJSA",
                            "Vdb9Jgh7wTs"
                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chudumu_gethsemane.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chudumu_gethsemane.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "4");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("చేయకు పాపము")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "",

                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/cheyaku_paapamu.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/cheyaku_paapamu.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("చక్కనైన దారి నీవే")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "FXKLp3tjxWE",
                            "UZ0nRIbNlZc"
                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chakkanaina_daari_neeve.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chakkanaina_daari_neeve.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("చాచిన చేతులు నీవే")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "sbw7tpAaniI",
                            "A_oF5LzugdQ",
                            "n80J6qQQx-M"
                    };

                    // Three ids, so each has about a one-in-three chance per tap, and the count
                    // below is 3.
                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chachina_chethulu_neeve.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chachina_chethulu_neeve.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // This title starts with the same word as the చాలునయ్యా నీ కృప branch. equals
                // compares whole strings, so each tap still reaches only its own block.
                if (value.equals("చాలునయ్యా చాలునయ్యా")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "-ybUFiK4K6g",
                            "umyQvGK8px0"
                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chalunaya_chalunaya.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chalunaya_chalunaya.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // The largest arrays in this file hold seven ids, here and in the చేయి పట్టుకో
                // branch; nextInt(7) returns 0 to 6.
                if (value.equals("చిత్ర చిత్రాల వాడే")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "LjJNMOHNjWM",
                            "OF3PV9Huwfw",
                            "lAeNK49epxY",
                            "aRlnOjWVB2U",
                            "gbjtol-av7k",
                            "4aksquxNHY0",
                            "QVPieTQG9tc"
                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chitra_chitralavade.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chitra_chitralavade.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "7");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // Shares its opening word with the later చిరకాల స్నేహం - నీప్రేమ చరితం title.
                // Matching on the full string keeps the two apart.
                if (value.equals("చిరకాల స్నేహితుడా")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "99tyAa0HXj4",
                            "PMM8-Ov0Q7I",
                            "76xonDBkvGU"
                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chirakala_snehithuda.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chirakala_snehithuda.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("చూచుచున్నాము నీ వైపు")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "qjA6Pl8bv-w",
                            "1Ie8tzNB9g4",
                            "LqqJoPGjm4g",
                            "FANJR1jjqdg"
                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chuchuchunnamu_nee_vaipu.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chuchuchunnamu_nee_vaipu.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "4");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("చూడాలని ఉన్నది")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "iULZMyynsDA",
                            "paagZBhw15o",
                            "HQGtBeu-aNU"
                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chudalani_vunnadhi.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chudalani_vunnadhi.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("చేయి పట్టుకో")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "czAHYSSRXzQ",
                            "UmEzRJXNuBY",
                            "DkN63p73Lsw",
                            "HpMPCf7jEcE",
                            "x-8fSZmHXo4",
                            "EL731oOLBbM",
                            "yMzbY55VzGo"
                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chei_pattuko.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chei_pattuko.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "7");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("చెప్పలేను బాబోయ్ ప్రభు")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "",

                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/cheppalenu_baboi.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/cheppalenu_baboi.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // Begins with the same letters as the చూచుచున్నాము నీ వైపు branch. Full-string
                // equality keeps the two apart, so each keeps its own asset path and ids.
                if (value.equals("చూచుచున్న దేవుడవు నీవే యేసయ్యా")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "ssuGZWm3ZTA",
                            "r2rb5dpRsvc",
                            "TS0lbumRnTQ",
                            "2VE1lMobZVQ"
                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chuchuchunna_devudavu_neeve.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chuchuchunna_devudavu_neeve.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "4");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("చలి రాతిరి ఎదురు చూసే")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "HrBIyHjxgmg",
                            "rfibrIJX9w4",
                            "TdB0X42hDbY"
                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chali_ratiri_yeduru.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chali_ratiri_yeduru.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("చిన్న గొర్రెపిల్లను నేను యేసయ్యా")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "HksUhRK6aAU",
                            "UAzzXr1Rwzs"
                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chinna_gorrepillanu.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chinna_gorrepillanu.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("చింతెందుకు మీకు దిగులెందుకు")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "J2a_pzUog3k",

                    };

                    // With a single id, nextInt(1) always returns 0, so this song stores the same
                    // video on every tap. The trailing comma after that id adds no element to the
                    // array initializer.
                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chinthenduku_meeku.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chinthenduku_meeku.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "1");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // The literal contains a spaced hyphen, so the resource title must use the same
                // hyphen character and spacing, or this block never runs.
                if (value.equals("చిరకాల స్నేహం - నీప్రేమ చరితం")) {

                    //Video Urls
                    String[] videoIds = new String[]{
                            "",

                    };

                    String videoId = videoIds[new Random().nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/cha/chirakala_sneham_nee_prema.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/cha/chirakala_sneham_nee_prema.mp3");
                    editor.putString("song_video_url", videoId);
                    // to count how much items are there in videourls []
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    // Last branch. A tap on any title not listed above fails every test and leaves
                    // both the stored values and the screen as they were.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

            }
        });
        // Returns the view inflated at the start. The listener holds listView, so it lives exactly
        // as long as this view hierarchy does.
        return view;
    }
}
