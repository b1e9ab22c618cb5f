/*
 * Shows a scrollable list of song titles and, when a title is tapped, records where that song's
 * lyrics, audio and video can be found, then swaps in the song screen. The titles come from a
 * string array resource, and each tap is matched against a fixed set of titles in the click
 * listener. A matching branch writes four string entries into the private "songdata" preferences
 * file, commits them synchronously, and then replaces whatever is in the main container with a new
 * Songs_Container. The preferences file is the only state passed on, so the commit has to finish
 * before the fragment swap is requested.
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
 * List screen for one group of songs; it keeps no fields, and everything it needs is rebuilt on
 * each onCreateView call and inside the click handler.
 */
public class Tel_ye extends Fragment {
    /**
     * The framework recreates fragments through a public no-argument constructor, so this empty
     * constructor must stay, and arguments cannot be passed through it.
     */
    public Tel_ye() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View v = inflater.inflate(R.layout.fragment_tel_ye, container, false);
        // The order of this array is the order shown on screen, and its entries are the exact
        // strings compared against in the click handler below.
        String[] songslist = getResources().getStringArray(R.array.Tel_ye);
        // Each row is inflated from R.layout.listview, and this ArrayAdapter constructor needs
        // that layout to be a TextView, since the adapter sets each row's text directly.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.listview, songslist);
        // Declared final so the anonymous click listener below can capture it and read the tapped
        // item back from the list.
        final ListView listView = v.findViewById(R.id.listviewitem);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position i indexes the adapter, so this returns the same String object from
                // songslist that the tapped row shows; the cast is to String because the adapter
                // holds only strings.
                String songitem = (String) listView.getItemAtPosition(i);
                // Every branch writes to the same "songdata" file under the same four keys, so
                // each tap overwrites the values left by the previous song rather than adding to
                // them.
                SharedPreferences sharedPreferences = getActivity().getSharedPreferences(
                        "songdata", Context.MODE_PRIVATE);
                // An editor is created on every tap, but nothing is saved unless a branch below
                // matches; a title that equals none of these strings leaves the stored values and
                // the screen unchanged.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The branches are separate ifs, not else-ifs, so every comparison runs on each
                // tap, but the titles are distinct, so at most one branch matches. Each branch
                // follows the same steps: pick one video entry at random, store the lyrics asset
                // path, audio address, chosen video and video count, commit, then swap screens.
                if (songitem.equals("ఎంత జాలి యేసువా")) {
                    // A trailing comma in an array initializer adds no element, so this array has
                    // length 2, not 3.
                    String[] videosongs = {"5h1-xhda_uM", "uyRiYmE6oMA",};
                    // nextInt(n) returns a value from 0 to n-1, so with length 2 rnd is 0 or 1,
                    // and each entry is picked about half the time on repeated taps.
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yentha_jali_yesuva.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yentha_jali_yesuva.mp3");
                    editor.putString("song_video_url",videosong);
                    // The count is stored as a string, not an int, so any reader must fetch it
                    // with getString and parse it. Here "2" matches the two entries in the array
                    // above.
                    editor.putString("videosongscount", "2");
                    // commit() writes synchronously and returns only after the values are saved,
                    // so they are in place before the transaction on the next line is built.
                    // apply() would return before the disk write completes.
                    editor.commit();
                    // replace removes every fragment currently in maincontainer, including this
                    // list, and adds a fresh Songs_Container. addToBackStack is not called, so the
                    // back button does not restore this list through the back stack.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // The array holds one empty string, so nextInt(1) always gives 0 and the stored
                // video value is the empty string, while the count is stored as "0".
                if (songitem.equals("ఎంత దూరము మోయించెదరు")) {
                    String[] videosongs = {"",};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yentha_duramu_moinchadaru.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yentha_duramu_moinchadaru.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // A single entry means rnd is always 0, so the same video value is stored on every
                // tap, with a count of "1".
                if (songitem.equals("ఎంత పాపినయినను")) {
                    String[] videosongs = {"3_40qAndUvo",};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yentha_papi_nainanu.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yentha_papi_nainanu.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "1");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Same steps with two video entries and a count of "2"; the lyrics and audio names
                // come from the same base name, differing only in the .html and .mp3 extensions.
                if (songitem.equals("ఎంతో గొప్ప నిత్యమయిన")) {
                    String[] videosongs = {"1MET85kO6-c", "yAiYqAfTBWI",};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yentho_goppa_nityamaina.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yentho_goppa_nityamaina.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (songitem.equals("ఎందుకో నన్నింతగా నీవు")) {
                    // With four entries, nextInt(4) yields 0 to 3; for example, rnd = 2 stores the
                    // third entry. The count "4" matches the array length.
                    String[] videosongs = {"ywzGvGH9K4Y", "Iq-BGlPDnyA","l6ILyEyZ6ZU","vc-WNIKpNVY"};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yenduko_nannithaga_nevu.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yenduko_nannithaga_nevu.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Three entries here, so rnd ranges from 0 to 2 and the count written is "3".
                if (songitem.equals("ఎంతో వింత ఎంతో చింత")) {
                    String[] videosongs = {"0PMvXC33Aaw", "iuPQN08i-AY","L56-H6NXOzQ"};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yentho_vintha_yentho_chintha.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yentho_vintha_yentho_chintha.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Four entries and a count of "4"; as in every branch, the count string is typed
                // in by hand and is not computed from videosongs.length.
                if (songitem.equals("ఎన్ని తలచిన")) {
                    String[] videosongs = {"ri56BRhAOV4", "lCMZrWdXCZI","zwRTL0baZRg","25xHIRMYrss"};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yenni_thalachina.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yenni_thalachina.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Two entries and a count of "2"; only the chosen entry is saved, so the other one
                // cannot be recovered from the preferences.
                if (songitem.equals("ఎరిగి ఎరిగి చెడిపోతివి")) {
                    String[] videosongs = {"8S8MFCwaq0A", "pus8jOxDVPc"};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yerigi_yerigi_chedipothivi.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yerigi_yerigi_chedipothivi.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Three entries with a count of "3"; the asset and audio base name is shared
                // between the two path keys.
                if (songitem.equals("ఎల్లవేళలందు కష్టకాలమందు")) {
                    String[] videosongs = {"FhE845ks8YI", "mcyQ-DFA3oQ","487BevJbojc"};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yella_vellalandu.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yella_vellalandu.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // As in the earlier branch, one empty-string entry gives an empty stored video
                // value and a count of "0".
                if (songitem.equals("ఎంతో నమ్మదగిన దేవా")) {
                    String[] videosongs = {"",};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yentho_nammadagina_deva.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yentho_nammadagina_deva.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Three entries and a count of "3"; because the choice is random, two taps on the
                // same title can store different video values.
                if (songitem.equals("ఎనలేని ప్రేమ నాపై")) {
                    String[] videosongs = {"sMUbsqQH3Qo", "-o3CJkm8_NE","YLQ8YS5QJPY"};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yenaleni_prema.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yenaleni_prema.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Three entries, count "3"; both file paths use the base name written in this
                // branch.
                if (songitem.equals("ఎక్కడెక్కడో పుట్టి")) {
                    String[] videosongs = {"rvswalv-QSQ", "0lTPkU3aEww","AumZ5IVvqXQ"};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yekkadekkado_putti.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yekkadekkado_putti.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Two entries, count "2"; as in each branch, the commit comes before the fragment
                // swap.
                if (songitem.equals("ఎవరైనా ఉన్నారా")) {
                    String[] videosongs = {"TkrCNUb_3yU", "O_GD-JnOuFk"};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yevaraina_vunnara.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yevaraina_vunnara.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Four entries, count "4"; rnd ranges from 0 to 3.
                if (songitem.equals("ఎవరికి ఎవరు")) {
                    String[] videosongs = {"P0qRV0-k1sY", "t61gVtLofPY","sk8kblNCKH8","YSp6F4ytL2Y"};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yevariki_yevaru.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yevariki_yevaru.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Three entries, count "3".
                if (songitem.equals("ఎవరూ సమీపించలేని")) {
                    String[] videosongs = {"W8D0TT07DTc", "3cWJz5ykWXM","sz_qUG-lYcU"};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yevaru_samipinchaleni.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yevaru_samipinchaleni.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Four entries, count "4".
                if (songitem.equals("ఎంత కృపామయుడవు")) {
                    String[] videosongs = {"91Y9I6jPldE", "G1281-VwnEE","lqam__rTuZM","Y-78fTwsJTo"};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yentha_krupamayudavu.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yentha_krupamayudavu.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // One entry, so nextInt(1) is always 0 and the stored value never varies; count
                // "1".
                if (songitem.equals("ఎంత దూరమైనా")) {
                    String[] videosongs = {"mvnKA_S5f4I",};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yentha_duramiana.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yentha_duramiana.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "1");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // One entry and a count of "1", the same as the previous branch.
                if (songitem.equals("ఎంత మధురము")) {
                    String[] videosongs = {"VnOvoqeaoaE",};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yentha_maduramu.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yentha_maduramu.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "1");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Four entries and a count of "4"; the lyrics and audio names share a base name
                // that differs from the on-screen title's wording.
                if (songitem.equals("ఎంత మంచి దేవుడవేసయ్యా")) {
                    String[] videosongs = {"Kj3RC2omcPQ", "2fB6DXmOGk4","QYJRDKBXvUE","TA4MgbyzLjU"};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yentha_manchi_devudavesiaha.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yentha_manchi_devudavesiaha.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Three entries and a count of "3".
                if (songitem.equals("ఎంతటి వాడను నేను")) {
                    String[] videosongs = {"Duw4XcmfcZA", "pPI0OSkSbPo","hJ12RASiPXs"};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yentativadanu_neenu_yesiaha.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yentativadanu_neenu_yesiaha.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Three entries and a count of "3".
                if (songitem.equals("ఎగురుచున్నది విజయ పతాకం")) {
                    String[] videosongs = {"VeoZ1XxtnbA", "bz7yBlqruaE","VZFfoZfsGHI"};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yeguruchunnadhi_vijaya.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yeguruchunnadhi_vijaya.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // The trailing comma and space after the single entry still give an array of
                // length 1, so the count is "1".
                if (songitem.equals("ఎన్నెన్నొ మేళ్ళను అనుభవించిన నేను")) {
                    String[] videosongs = {"36e0lgnL1-4", };
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/yenneno_mellanu.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/yenneno_mellanu.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "1");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Matches only a list entry whose text is exactly empty. It writes the same four
                // keys, with paths that have no name before the .html and .mp3 extensions and a
                // count of "0", then swaps screens like the other branches.
                if (songitem.equals("")) {
                    String[] videosongs = {"",};
                    int rnd = new Random().nextInt(videosongs.length);
                    String videosong = videosongs[rnd];
                    editor.putString("song_text_url", "file:///android_asset/ye/.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ye/.mp3");
                    editor.putString("song_video_url",videosong);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
            }
        });
        // Returned without being attached to container; the fragment manager inserts it into the
        // container.
        return v;
    }
}
