/*
 * Shows a list of song titles taken from a string-array resource and, when a title is tapped,
 * finds the matching hard-coded song entry and stores its lyrics asset path, audio address, one
 * randomly drawn video id and a video count under the "songdata" shared preferences. It then swaps
 * Songs_Container into the main container. onCreateView builds the list and installs the click
 * listener, and every lookup happens inside that listener as a long run of independent if blocks
 * keyed on the exact title text. Each matching block writes the same four keys and commits them
 * synchronously before it starts the fragment transaction, so the preferences already hold the
 * chosen song when the replacement fragment is created. A title that matches no block leaves both
 * the preferences and the screen unchanged.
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
 * Fragment without fields; the only state it touches is the inflated view and the shared
 * preferences file rewritten on every matched tap.
 */
public class Tel_na extends Fragment {

    /**
     * Runs whenever the fragment's view is created, so the adapter and listener are rebuilt after
     * each recreation; nothing is cached between calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_tel_na,container,false);

        // Row order comes from the resource array, but the click handler matches by text rather
        // than by position, so reordering the array needs no code change; a title added to the
        // array does nothing on tap unless a block below uses exactly the same string.
        String[] listitems =getResources().getStringArray(R.array.Tel_na);
        // ArrayAdapter with a layout id and no text view id expects R.layout.listview to be a
        // TextView as its root, and it fills that view with each string from listitems.
        ArrayAdapter<String> myadapter =  new ArrayAdapter<String>(getContext(),R.layout.listview,listitems);
        // Declared final so that the anonymous click listener below can read the tapped row's item
        // from it.
        final ListView listView = view.findViewById(R.id.listviewitem);
        listView.setAdapter(myadapter);

        // A single listener serves every row; the position is turned into the row's text, and that
        // text, not the position, selects the song data.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
                // The adapter holds Strings, so the cast succeeds; for example position 0 yields
                // the first entry of R.array.Tel_na, which is then compared against every title
                // below.
                String value = (String)listView.getItemAtPosition(position);
                // Opened on each click through the host activity with MODE_PRIVATE; every block
                // writes the same four keys, so a new selection fully overwrites the previous
                // song's values.
                final SharedPreferences songsdata=getActivity().getSharedPreferences("songdata",Context.MODE_PRIVATE);
                // One editor per click; its pending changes reach storage only when a matching
                // block calls commit, so for an unmatched title they are simply dropped.
                SharedPreferences.Editor editor=songsdata.edit();

                // Blocks are separate if statements, not an else-if chain, so after a match
                // commits and navigates the remaining comparisons still run on the same value.
                // equals is exact: spacing, punctuation and every character of the resource string
                // must match. This entry (nadipinchu_na_nava) lists eight video ids.
                if(value.equals("నడిపించు నా నావ"))
                {
                    // Eight ids give ids.length 8, so the random index lies in 0..7 and each id
                    // has a one-in-eight chance per tap.
                    String[] ids = new String[]{"2_uIWfQ-rFM","JUSl43LH2CQ","Csx8qnEHO4Y","FTBHGuc9WVM","906eEq12DdQ","ijw6e331txk","3r3tLyaADDQ","lgP1GOsCGwg"
                    };
                    // A fresh Random is created per tap; nextInt(bound) returns a value from 0 to
                    // bound-1 and throws if bound is 0, so each ids array needs at least one
                    // entry, which every block here provides.
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nadipinchu_na_nava.html");
                    // Audio is addressed remotely, unlike the lyrics, so playing it depends on
                    // network access while the lyrics page loads from the package.
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nadipinchu_na_nava.mp3");
                    // Only the picked id string is stored, not a full video address; one id per
                    // tap is chosen, so tapping the same title twice can store different ids.
                    editor.putString("song_video_url",id);
                    // Stored as a String rather than an int, so anything reading it must use
                    // getString; here "8" equals the length of the ids array above.
                    editor.putString("videosongscount","8");

                    // commit writes synchronously and returns a success flag that is ignored here;
                    // it runs before the transaction so the new values are in place before
                    // Songs_Container is created.
                    editor.commit();
                    // replace removes whatever sits in maincontainer, this list included, and adds
                    // a new Songs_Container; there is no addToBackStack call, so this transaction
                    // is not recorded on the back stack. commit only schedules the change on the
                    // main thread.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nannu_gannaya_rave_na entry: seven ids, so nextInt(7) yields 0..6 and the stored
                // count "7" matches the array length.
                if(value.equals("నన్నుగన్నయ్యా రావే")){
                    String[] ids = new String[]{"U7lCmAIOn5k","B5hm_r2dccs","GYdhfYjcuk8","82PHlliLcFE","79ky4tlo55E","VggHYkYdghc","bGZcOVRlgFo"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nannu_gannaya_rave_na.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nannu_gannaya_rave_na.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","7");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nannu_diddumu_chinna entry: nine ids, the largest list in this handler, so the
                // index ranges over 0..8 and the count written is "9".
                if(value.equals("నన్ను దిద్దుము చిన్న")) {
                    String[] ids = new String[]{"mEEQ5dZgC0M","UoVwswPrsNc","haG_JVm9e5k","JSO8_Gi8Vek","ldskPPak26M","da9NSrkmakc","cPnsVWI2-MQ","NX9Wf7TdfwM","KR5HdscAg_U"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nannu_diddumu_chinna.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nannu_diddumu_chinna.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","9");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nammakamaina_na_devuda entry with no real video: the array holds one empty
                // string, so ids.length is 1, nextInt(1) always returns 0, song_video_url is
                // stored as an empty string and videosongscount as "0". Every block below that
                // uses a single-empty-string array follows this same trace.
                if(value.equals("నమ్మకమైన నా దేవుడా")) {
                    String[] ids = new String[]{""
                    };
                    // With a one-element array this draw can only pick index 0, yet it still runs
                    // so that every block keeps the same shape.
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nammakamaina_na_devuda.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nammakamaina_na_devuda.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nammakamaina_prabhuva entry: five ids, index 0..4, count "5".
                if(value.equals("నమ్మకమైన నా ప్రభువా")) {
                    String[] ids = new String[]{"BLGuq0fkn3k","s_4UL1liU-A","Ukts-SIi7Do","Zh4zWLtVRyw","F07Ua3KZ0UU"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nammakamaina_prabhuva.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nammakamaina_prabhuva.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nammavaddu_nammavaddu entry: three ids, so nextInt(3) gives 0, 1 or 2, and the
                // count written is "3".
                if(value.equals("నమ్మవద్దు నమ్మవద్దు")) {
                    String[] ids = new String[]{"obAMCF6yUow","mFmv-nsWaWM","_KcWluUUzww"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nammavaddu_nammavaddu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nammavaddu_nammavaddu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nakai_yesu_kattenu entry: two ids, each picked with probability one half; count
                // "2".
                if(value.equals("నాకై యేసు కట్టెను")) {
                    String[] ids = new String[]{"h2AtorMR7bM","kO-pAyK7wW8"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nakai_yesu_kattenu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nakai_yesu_kattenu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nakananda_kaaranamu entry: single empty-string array, so the stored video id is
                // empty and the count is "0" while ids.length is 1.
                if(value.equals("నాకానంద కారణము")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nakananda_kaaranamu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nakananda_kaaranamu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // na_jeevitha_sagarmuna entry: same empty-video pattern; nextInt(1) returns 0,
                // giving an empty id and count "0".
                if(value.equals("నా జీవిత సాగరమున")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/na_jeevitha_sagarmuna.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/na_jeevitha_sagarmuna.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naadu_hrudayapu_dwaramu entry: empty-video pattern, so the lyrics and audio keys
                // change but the video id is stored empty and the count is "0".
                if(value.equals("నాదు హృదయపు ద్వారము")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naadu_hrudayapu_dwaramu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naadu_hrudayapu_dwaramu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_priya_yesuraja entry: four ids, index 0..3, count "4".
                if(value.equals("నా ప్రియ యేసురాజా")) {
                    String[] ids = new String[]{"E7hnmpweKT8","06hQxjzl-LM","7voHF6Tk9Ns","T-5HPQugUWU"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_priya_yesuraja.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_priya_yesuraja.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // na_pere_thelieni entry: five ids; for example, a draw of 4 selects the last
                // entry, and the count stored is "5".
                if(value.equals("నా పేరే తెలియని ప్రజలు")) {
                    String[] ids = new String[]{"GixxGoDUrvs","YUFvmcjZBsM","-xfnMggUr5c","U_EHd9dYzfU","5O0oLOFA3bs"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/na_pere_thelieni.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/na_pere_thelieni.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // na_prana_priyudu entry: seven ids, index 0..6, count "7".
                if(value.equals("నా ప్రాణప్రియుడా")) {
                    String[] ids = new String[]{"KlOFhcPEA0U","VXBkqhrkv4s","sYaT1OWpFBM","LWVyhSjDvfI","sXJvScl1hZg","8sDczyPLXgk","uC4Og5_tSSc"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/na_prana_priyudu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/na_prana_priyudu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","7");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_maattukaithe entry: single empty string, so the draw is fixed at index 0,
                // the stored id is empty and the count is "0".
                if(value.equals("నా మట్టుకైతే బ్రతుకుట")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_maattukaithe.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_maattukaithe.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // na_yesuni_premakanna entry: three ids, count "3".
                if(value.equals("నా యేసుని ప్రేమకన్న")) {
                    String[] ids = new String[]{"IuxnLynLQXM","IeK1Q_MrjL4","j-Ss7ZbMW6c"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/na_yesuni_premakanna.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/na_yesuni_premakanna.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // navanni_angikarinchumee entry: three ids, nextInt(3) picks one of them, and the
                // count is "3".
                if(value.equals("నావన్ని అంగీకరించుమి")) {
                    String[] ids = new String[]{"PPIJZLIZVdA","_HzbACg1jug","12oLvFsSDIs"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/navanni_angikarinchumee.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/navanni_angikarinchumee.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // na_sankatamulanniyu entry: one real id, so nextInt(1) always returns 0 and this
                // id is stored on every tap; count "1". Unlike the empty-string blocks, the count
                // here equals the array length.
                if(value.equals("నా సంకటములన్నియు")) {
                    String[] ids = new String[]{"ydQLFXaZCFs"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/na_sankatamulanniyu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/na_sankatamulanniyu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","1");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // na_krupa_neeku_chalunu entry: empty-video pattern with count "0". A later block
                // uses a title that differs only in its ending and a separate asset,
                // na_krupa_neeku_chalani; equals keeps the two apart.
                if(value.equals("నా కృప నీకు చాలును")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/na_krupa_neeku_chalunu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/na_krupa_neeku_chalunu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // na_hrudayamu_vinthaga entry: single empty string, so the id is empty and the
                // count is "0".
                if(value.equals("నా హృదయము వింతగా")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/na_hrudayamu_vinthaga.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/na_hrudayamu_vinthaga.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // natho_matladu_prabhuva entry: six ids, index 0..5, count "6".
                if(value.equals("నాతో మాట్లాడు ప్రభువా")) {
                    String[] ids = new String[]{"5Vp7uiArhAw","Ii17DzpxyoY","WUY8oj0cor4","tZMXAx7Swwc","LMq6hSanYdI","MKzk0e1eOTI"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/natho_matladu_prabhuva.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/natho_matladu_prabhuva.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","6");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // na_mano_nethramu_therachi entry: five ids, count "5".
                if(value.equals("నా మనోనేత్రము తెరచి")) {
                    String[] ids = new String[]{"BzMiu9uvhYo","h0MiM_8VcC0","7y7CP81kBiM","OwYAAJoXjgA","miTMHAyuUB4"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/na_mano_nethramu_therachi.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/na_mano_nethramu_therachi.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // natho_neevu_matladinacho entry: eight ids, index 0..7, count "8", matching the
                // first block's size.
                if(value.equals("నాతో నీవు మాట్లాడినచో")) {
                    String[] ids = new String[]{"f9TBj3I9qww","tjA1KIpvWJw","NP6S-FJkhtw","eS_yTs_uPw8","TOgPsVXAPx0","_V-73FyG8qs","3fGoyiJ4Kfs","I_HAzRNs70Q"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/natho_neevu_matladinacho.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/natho_neevu_matladinacho.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","8");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // na_yesu_rajyamu entry: five ids, count "5".
                if(value.equals("నా యేసు రాజ్యము")) {
                    String[] ids = new String[]{"7wgvwIsPyv0","SdL3j4SfU_s","4FoMSWIdM0g","YjjyyAAIvO0","FlMe3ltOxoo"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/na_yesu_rajyamu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/na_yesu_rajyamu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // na_thandri_neeve entry: five ids; nextInt(5) gives 0..4 and the count is "5".
                if(value.equals("నా తండ్రి నీవే నా దేవుడవు")) {
                    String[] ids = new String[]{"l74ngOiUSfw","NGusazm7NIA","i7GqGDjwfdc","IcXJvxf22r4","lOVV2r0ttPQ"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/na_thandri_neeve.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/na_thandri_neeve.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // na_devudu_nammathagina entry: empty-video pattern, so the id is empty and the
                // count is "0".
                if(value.equals("నా దేవుడు నమ్మదగినవాడు")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/na_devudu_nammathagina.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/na_devudu_nammathagina.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_chitamu_nenu_cheseda entry: four ids, index 0..3, count "4".
                if(value.equals("నీ చిత్తం నేను చెసెద")) {
                    String[] ids = new String[]{"wrf-1z-zmeQ","yKWz9m8QVZA","ZDWqdJUhjRg","vczN9zJ0YUY"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_chitamu_nenu_cheseda.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_chitamu_nenu_cheseda.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // ninnu_vidachi_neenu entry: single empty string, so index 0 is fixed, the id is
                // empty and the count is "0".
                if(value.equals("నిన్ను విడచి నేను")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/ninnu_vidachi_neenu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/ninnu_vidachi_neenu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // ninna_nedu_ekarithiga entry: empty-video pattern with count "0"; the separately
                // titled ninna_nedu_nirantharam block further down has its own ids.
                if(value.equals("నిన్న నేడు ఏకరీతిగా")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/ninna_nedu_ekarithiga.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/ninna_nedu_ekarithiga.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nibandana_janulam entry: empty-video pattern; the stored id is empty and the
                // count is "0".
                if(value.equals("నిబంధనా జనులం")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nibandana_janulam.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nibandana_janulam.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_chethitho_nannu_pattuko entry: single empty string, count "0".
                if(value.equals("నీ చేతితో నన్ను పట్టుకో")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_chethitho_nannu_pattuko.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_chethitho_nannu_pattuko.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_charanamule entry: empty-video pattern, count "0".
                if(value.equals("నీ చరణములే")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_charanamule.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_charanamule.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_jaldaru_vrushapu entry: empty-video pattern; only the lyrics and audio keys
                // carry song-specific values.
                if(value.equals("నీ జల్దరు వృక్షపు")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_jaldaru_vrushapu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_jaldaru_vrushapu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_jeevamu_ye_patidhi entry: single empty string, so the id is empty and the
                // count is "0".
                if(value.equals("నీ జీవము ఏ పాటిది")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_jeevamu_ye_patidhi.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_jeevamu_ye_patidhi.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_danamu_nee_ganamu entry: three ids, count "3".
                if(value.equals("నీ ధనము నీ ఘనము")) {
                    String[] ids = new String[]{"ke4aj3pZnFc","Bpna6YrR03o","oIfWyEU84Do"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_danamu_nee_ganamu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_danamu_nee_ganamu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_balya_deenamule entry: empty-video pattern, count "0".
                if(value.equals("నీ బాల్య దినముల")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_balya_deenamule.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_balya_deenamule.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_padam_mrokedam entry: one real id, so the draw is fixed at 0 and this id is
                // always stored; count "1".
                if(value.equals("నీ పాదం మ్రొక్కెదన్")) {
                    String[] ids = new String[]{"oaghlYP_qkM"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_padam_mrokedam.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_padam_mrokedam.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","1");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_vakyame_nadu_jeevamu entry: one real id, count "1"; a different, later title
                // maps to the separate nee_vaakeme_nannu asset with two ids.
                if(value.equals("నీ వాక్యమే నాదు జీవము")) {
                    String[] ids = new String[]{"fYPIc_aHa_g"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_vakyame_nadu_jeevamu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_vakyame_nadu_jeevamu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","1");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_vathma_yuddamulo entry: single empty string, count "0".
                if(value.equals("నీ వాత్మ యుద్ధములో")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_vathma_yuddamulo.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_vathma_yuddamulo.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neethigala_yehova entry: three ids, index 0..2, count "3".
                if(value.equals("నీతిగల యెహోవా")) {
                    String[] ids = new String[]{"_B5e6AFj_FY","gxQ35C6LFNs","uIUqQhDx288"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neethigala_yehova.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neethigala_yehova.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neethimanthula_viswasamutho entry: empty-video pattern, count "0".
                if(value.equals("నీతిమంతులు విశ్వాసముతో")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neethimanthula_viswasamutho.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neethimanthula_viswasamutho.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neetho_poluchutaku entry: two ids, each with probability one half; count "2".
                if(value.equals("నీతో పోల్చుటకు")) {
                    String[] ids = new String[]{"eeJbmkYBvR4","rs4LyWtWRTo"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neetho_poluchutaku.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neetho_poluchutaku.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neevu_chesina_vupakaramulaku entry: five slots, but the third and fourth hold
                // the same id, so that id is drawn for index 2 or 3, a chance of two in five,
                // while each other id has one in five. The count "5" counts array slots, not
                // distinct ids.
                if(value.equals("నీవు చేసిన ఉపకారములకు")) {
                    String[] ids = new String[]{"o7I1KCqkac4","f3bMex6btt4","yQ8xJ4n2Y9Y","yQ8xJ4n2Y9Y","g9CllhBwkhs"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neevu_chesina_vupakaramulaku.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neevu_chesina_vupakaramulaku.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neevu_kaavali_neevu entry: single empty string, count "0".
                if(value.equals("నీవు కావాలి నీవు కావాలి")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neevu_kaavali_neevu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neevu_kaavali_neevu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neetho_sneham entry: three ids, count "3".
                if(value.equals("నీతో స్నేహం")) {
                    String[] ids = new String[]{"UmMBpFJdhz8","Jvf83LfvCvE","U68O5sU1XrM"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neetho_sneham.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neetho_sneham.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_maata_na_paataga entry: three ids, nextInt(3) picks one, count "3".
                if(value.equals("నీ మాట నా పాటగా")) {
                    String[] ids = new String[]{"Tc8-Drgl0v8","ebejxDpTykA","9yEzTgEQNsM"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_maata_na_paataga.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_maata_na_paataga.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_vaakeme_nannu entry: two ids, count "2".
                if(value.equals("నీ వాక్యమే నన్ను బ్రతికించెను")) {
                    String[] ids = new String[]{"G0JO0TFjZpk","zkawYg_IGXI"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_vaakeme_nannu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_vaakeme_nannu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neevu_thodai_vunna entry: four ids, index 0..3, count "4".
                if(value.equals("నీవు తోడైయున్న జాలు")) {
                    String[] ids = new String[]{"Xd5RSp3uzio","OtSEMLUbGCs","OervsJfGozs","gHqHvbwZrf4"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neevu_thodai_vunna.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neevu_thodai_vunna.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_rakthame_nee_rakthame entry: three ids, count "3".
                if(value.equals("నీ రక్తమే నీ రక్తమే")) {
                    String[] ids = new String[]{"5slJFUZwsPw","aVqn9ZmenCk","ZlXPo3vF1vE"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_rakthame_nee_rakthame.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_rakthame_nee_rakthame.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_vennalu entry: three ids, count "3".
                if(value.equals("నీ వెన్నాళ్ళు రెండు")) {
                    String[] ids = new String[]{"NHKihnawPew","Yqfl4k8M8EA","MzNduGK33Pw"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_vennalu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_vennalu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_swaramu_vinipinchu entry: four ids, count "4".
                if(value.equals("నీ స్వరము వినిపించు")) {
                    String[] ids = new String[]{"YW9dkWIaRO4","juHCtgLF-JA","fmDxmcakbtI","A9oWztGnhG4"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_swaramu_vinipinchu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_swaramu_vinipinchu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nuthana_vekthiga entry: empty-video pattern, so the id is empty and the count is
                // "0".
                if(value.equals("నూతన వ్యక్తిగా")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nuthana_vekthiga.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nuthana_vekthiga.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // ne_yesuni_vembadinthu entry: four ids, count "4".
                if(value.equals("నే యేసుని వెంబడింతు")) {
                    String[] ids = new String[]{"bd7kTJ6NWx8","ZjTHjvl5jwY","5wtEmk9yp2E","C8MQUzZpM3Q"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/ne_yesuni_vembadinthu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/ne_yesuni_vembadinthu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neenunu_naa_intivarunu entry: two ids, count "2".
                if(value.equals("నేనును నా ఇంటివారును")) {
                    String[] ids = new String[]{"_l5yuQ2dHlQ","XKzg7yx078Q"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neenunu_naa_intivarunu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neenunu_naa_intivarunu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neenu_velle_margamu entry: five ids, count "5". The later nenu_velle_margamu
                // block, whose title runs the words together and adds a second part, reuses this
                // block's first three ids plus a different fourth.
                if(value.equals("నేను వెళ్ళే మార్గము")) {
                    String[] ids = new String[]{"G_yL_7XAPcw","4-DCIhU_49c","vTv3SPV7toY","bhVbJrL2f80","-U9Civ2LneM"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neenu_velle_margamu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neenu_velle_margamu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neevunte_naku_chalu entry: six slots whose first two hold the same id, so a draw
                // of 0 or 1 gives that id (two in six, one in three) and each of the other four
                // ids gets one in six; the count "6" counts slots.
                if(value.equals("నీవుంటే నాకు చాలు")) {
                    String[] ids = new String[]{"wMftkAY2VgY","wMftkAY2VgY","JfQNiE9y-U0","yt6FdnH1F1k","wN7DuP6hgqA","LCx2Lbi3PCw"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neevunte_naku_chalu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neevunte_naku_chalu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","6");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nijamaina_devudu entry: three ids, count "3"; the nijamaina_drakshawa block
                // below is a separate title with its own five ids.
                if(value.equals("నిజమైన దేవుడు")) {
                    String[] ids = new String[]{"Ko0Fsv9Mq7E","aPr8xhW2YHA","t6it-BRPg5Q"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nijamaina_devudu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nijamaina_devudu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naadu_yesuni_prema entry: three ids, count "3".
                if(value.equals("నాదు యేసుని ప్రేమ")) {
                    String[] ids = new String[]{"TQ6iDbss1AE","6tmZFWc6fiQ","V9-nzUsJAog"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naadu_yesuni_prema.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naadu_yesuni_prema.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neetho_samamevaru entry: five ids, index 0..4, count "5".
                if(value.equals("నీతో సమమెవరు")) {
                    String[] ids = new String[]{"MUTOpC1Q7tA","RISrUi-oNiY","RCXyHYPgFjU","rEBauUqX0VU","MFozSEeXFQI"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neetho_samamevaru.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neetho_samamevaru.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neeve_chaluiaha_yesu entry: one real id, so it is stored on every tap; count
                // "1".
                if(value.equals("నీవే చాలయ్య యేసు")) {
                    String[] ids = new String[]{"sMPH-Kkzdio"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neeve_chaluiaha_yesu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neeve_chaluiaha_yesu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","1");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_athmatho_nanu_nimpumu entry: single empty string, count "0".
                if(value.equals("నీ ఆత్మతో నను నింపుము")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_athmatho_nanu_nimpumu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_athmatho_nanu_nimpumu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_hrudayamuloniki entry: empty-video pattern, count "0".
                if(value.equals("నా హృదయములోనికి")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_hrudayamuloniki.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_hrudayamuloniki.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_daagu_chotu entry: both slots hold the same id, so whichever index
                // nextInt(2) returns, the stored id is identical; the count still reads "2"
                // because it counts slots.
                if(value.equals("నా దాగు చోటు నీవేనయ్యా")) {
                    String[] ids = new String[]{"KLDU42-m-Gw","KLDU42-m-Gw"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_daagu_chotu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_daagu_chotu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_vantivaru entry: single empty string, count "0".
                if(value.equals("నీ వంటివారు లేరిలలో")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_vantivaru.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_vantivaru.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // ne_nunna_sthethilone entry: five ids, count "5".
                if(value.equals("నేనున్న స్ధితిలోనే")) {
                    String[] ids = new String[]{"JSnjGIBKm-c","UCB7-y8FFgs","EA4vjVAwCSU","SK8A9eucui8","GrByZioTNio"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/ne_nunna_sthethilone.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/ne_nunna_sthethilone.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nanu_viduvaka_edabayaka entry: four ids, count "4".
                if(value.equals("నను విడువక యెడబాయక")) {
                    String[] ids = new String[]{"QBhyKz9pUGQ","9TdgQnRvLB4","cQeJv5bjB04","cAj2C3avMwM"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nanu_viduvaka_edabayaka.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nanu_viduvaka_edabayaka.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nammadagina_vaadavu entry: empty-video pattern, count "0".
                if(value.equals("నమ్మదగిన వాడవు")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nammadagina_vaadavu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nammadagina_vaadavu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nammi_nammi entry: the title contains three dots and a space, all of which must
                // match the resource string exactly; three ids, count "3".
                if(value.equals("నమ్మి నమ్మి... మనుషులను")) {
                    String[] ids = new String[]{"xeBYFId5Vrc","th_4JjMYN0E","AQhDrz3Kmg0"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nammi_nammi.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nammi_nammi.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_arpanalu_neevu entry: five ids, count "5".
                if(value.equals("నా అర్పణలు నీవు")) {
                    String[] ids = new String[]{"tN9dHpEtUKk","MHuaForNOSA","wHpXjr0yJOQ","Z_Er6yte7U8","jvOu38HOTvE"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_arpanalu_neevu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_arpanalu_neevu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_athmeya_yatralo entry: two ids, count "2".
                if(value.equals("నా ఆత్మీయ యాత్రలో")) {
                    String[] ids = new String[]{"Ml9ao8EnIRQ","jDC2jVDf-XA"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_athmeya_yatralo.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_athmeya_yatralo.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_yeduta_neevu entry: one real id, so index 0 is fixed; count "1".
                if(value.equals("నా ఎదుట నీవు తెరిచిన")) {
                    String[] ids = new String[]{"kXYrlH-eIVI"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_yeduta_neevu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_yeduta_neevu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","1");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naakentho_anandam entry: one real id, count "1".
                if(value.equals("నా కెంతో ఆనందం")) {
                    String[] ids = new String[]{"3JbYC6yxmHs"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naakentho_anandam.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naakentho_anandam.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","1");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_geetharadanalo entry: one real id, count "1".
                if(value.equals("నా గీతారాధనలో యేసయ్యా")) {
                    String[] ids = new String[]{"Y3fh3PYnapw"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_geetharadanalo.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_geetharadanalo.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","1");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_jeevam_nee_krupalo entry: four ids, count "4".
                if(value.equals("నా జీవం నీ కృపలో దాచితివే")) {
                    String[] ids = new String[]{"LIAF3QxShUw","UrmufagTzBw","NDI81aI23rk","QuHLFkc-k64"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_jeevam_nee_krupalo.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_jeevam_nee_krupalo.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_jeevitha_bhagaswamive_neevu entry: four ids, index 0..3, count "4".
                if(value.equals("నా జీవిత భాగస్వామివి నీవు")) {
                    String[] ids = new String[]{"WeLz3gfX_oI","BAldY-SEZpo","qQSJEkCk_bE","GduTAlRbYSM"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_jeevitha_bhagaswamive_neevu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_jeevitha_bhagaswamive_neevu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_jeevitham_neekankitham entry: the title's spaced hyphen is part of the exact
                // match; the array is a single empty string, so the id is empty and the count is
                // "0".
                if(value.equals("నా జీవితం - నీకంకితం")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_jeevitham_neekankitham.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_jeevitham_neekankitham.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_jeevithana_kuresene entry: three ids, count "3".
                if(value.equals("నా జీవితాన కురిసెనే")) {
                    String[] ids = new String[]{"qldp4tmzOt8","-O-0Zzw2d9U","dXFAmdGkFik"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_jeevithana_kuresene.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_jeevithana_kuresene.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_deepamu_yesiaha entry: two ids, count "2".
                if(value.equals("నా దీపము యేసయ్యా")) {
                    String[] ids = new String[]{"lmWLj8srigQ","5ktNRiGsWn4"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_deepamu_yesiaha.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_deepamu_yesiaha.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_neethi_suryuda entry: three ids, count "3".
                if(value.equals("నా నీతి సూర్యుడా")) {
                    String[] ids = new String[]{"ZW4NABvunaY","6L8MxmZAox0","q_Zl4CskgAM"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_neethi_suryuda.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_neethi_suryuda.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_prana_athma entry: two ids, count "2".
                if(value.equals("నా ప్రాణ ఆత్మ శరీరం")) {
                    String[] ids = new String[]{"R6xMmCD8O8o","4Bb1fiIlPfs"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_prana_athma.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_prana_athma.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_prana_priyudavu_neeve entry: two ids, count "2"; this and the next title
                // share their opening words but are compared whole, so each reaches only its own
                // block.
                if(value.equals("నా ప్రాణ ప్రియుడవు నీవే")) {
                    String[] ids = new String[]{"CB4XerZNWqo","MYkBo55fYyA"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_prana_priyudavu_neeve.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_prana_priyudavu_neeve.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_prana_priyuda_naa_yesu entry: two ids, count "2"; it is separate from the
                // earlier na_prana_priyudu block, which has seven ids.
                if(value.equals("నా ప్రాణ ప్రియుడా - నా యేసు ప్రభువా")) {
                    String[] ids = new String[]{"4crjZnj_67s","J3ZQeLTVi2U"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_prana_priyuda_naa_yesu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_prana_priyuda_naa_yesu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // na_pranama_naalo_neevu entry: single empty string, count "0".
                if(value.equals("నా ప్రాణమా నాలో నీవు ఎందుకిలా")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/na_pranama_naalo_neevu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/na_pranama_naalo_neevu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // na_pradanalanniyu entry: empty-video pattern, count "0".
                if(value.equals("నా ప్రార్థనలన్ని ఆలకించినావు")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/na_pradanalanniyu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/na_pradanalanniyu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_priyuda_yessiaha entry: four ids, count "4".
                if(value.equals("నా ప్రియుడా యెసయ్యా")) {
                    String[] ids = new String[]{"T9X20lkXpD8","-D1agWxZoXM","nPkgL82vXTE","Y2jFiQostcU"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_priyuda_yessiaha.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_priyuda_yessiaha.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_priyudu_yesu entry: one real id, so the same id is stored each time; count
                // "1".
                if(value.equals("నా ప్రియుడు యేసు నా ప్రియుడు")) {
                    String[] ids = new String[]{"m4HhvkNnxio"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_priyudu_yesu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_priyudu_yesu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","1");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_margamunaku entry: two ids, count "2".
                if(value.equals("నా మార్గమునకు దీపమైన")) {
                    String[] ids = new String[]{"lL_HRJtZmAk","KPoK4D_Hlws"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_margamunaku.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_margamunaku.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_yesiaha_nee_divya entry: three ids, count "3".
                if(value.equals("నా యేసయ్య - నీ దివ్య ప్రేమలో")) {
                    String[] ids = new String[]{"gZ-A-BQJhFs","P0erKuXeRlI","sGnVNTkqFiw"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_yesiaha_nee_divya.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_yesiaha_nee_divya.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_yesiaha_na_sthuthi entry: three ids, count "3".
                if(value.equals("నా యేసయ్యా నా స్తుతియాగము")) {
                    String[] ids = new String[]{"kP9klf3n0rA","nO_iUytZmdM","rH6xazg0F2Y"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_yesiaha_na_sthuthi.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_yesiaha_na_sthuthi.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_yesiaha_naa_artha entry: two ids, count "2".
                if(value.equals("నా యేసు రాజా - నా ఆరాధ్య దైవమా")) {
                    String[] ids = new String[]{"u29gRPXcyJ0","xZmkdGwBKYU"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_yesiaha_naa_artha.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_yesiaha_naa_artha.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_vimochakuda entry: three ids, count "3".
                if(value.equals("నా విమోచకుడా యేసయ్యా నీ జీవన")) {
                    String[] ids = new String[]{"YD38gRXIfL8","KoZSzGfCMV4","ZXDLX9Q6bsQ"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_vimochakuda.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_vimochakuda.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_vedanalo entry: two ids, count "2".
                if(value.equals("నా వేదనలో వెదకితిని - శ్రీయేసుని")) {
                    String[] ids = new String[]{"Mx9wdeIxZYw","h1bINZz5VmQ"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_vedanalo.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_vedanalo.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_sthuthi_patruda entry: two ids, count "2".
                if(value.equals("నా స్తుతి పాత్రుడా - నా యేసయ్యా")) {
                    String[] ids = new String[]{"X91qgHr_cTA","EBrOFISfjQw"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_sthuthi_patruda.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_sthuthi_patruda.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_sthuthula_paina entry: three ids, count "3".
                if(value.equals("నా స్తుతుల పైన నివసించువాడా")) {
                    String[] ids = new String[]{"psAXblnlEKg","aUmjMVU5fL0","aUQrC5maUdU"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_sthuthula_paina.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_sthuthula_paina.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_hrudayana_koluvaina entry: three ids, count "3".
                if(value.equals("నా హృదయాన కొలువైన - యేసయ్యా")) {
                    String[] ids = new String[]{"CgqeC6pAeRk","ePMvLrSvFUg","eKgIE4277EU"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_hrudayana_koluvaina.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_hrudayana_koluvaina.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nalona_anuvanuvu entry: single empty string, so the id is empty and the count is
                // "0".
                if(value.equals("నాలోన అణువణువున నీవని")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nalona_anuvanuvu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nalona_anuvanuvu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // naa_hrudayamulo_nee entry: three ids, count "3".
                if(value.equals("నా హృదయములో నీ మాటలే")) {
                    String[] ids = new String[]{"6Z6pYpNak-M","f_goIFTC9sg","UuV3fucnvCU"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/naa_hrudayamulo_nee.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/naa_hrudayamulo_nee.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nindu_manasutho_ninne entry: two ids, count "2".
                if(value.equals("నిండు మనసుతో నిన్నే")) {
                    String[] ids = new String[]{"V5z470JkO7w","fNBQ9cfKRiM"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nindu_manasutho_ninne.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nindu_manasutho_ninne.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nijamaina_drakshawa entry: five ids, index 0..4, count "5".
                if(value.equals("నిజమైన ద్రాక్షావల్లి నీవే")) {
                    String[] ids = new String[]{"4klNbbnxcZo","rmH0Tc_FU3Y","GL6GbMC8Gz4","m_MOsYO6iE0","1oE1BtFC4E4"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nijamaina_drakshawa.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nijamaina_drakshawa.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nithashreya_durgamaina entry: five ids, count "5".
                if(value.equals("నిత్యాశ్రయదుర్గమైన యేసయ్య")) {
                    String[] ids = new String[]{"XZLtFpT8UL8","gQIqBL0SePY","JJ3fGqqOSJk","rIZt9CvD9pY","S_B6unqkd7k"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nithashreya_durgamaina.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nithashreya_durgamaina.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nithyudagu_na_thandri entry: three ids, count "3".
                if(value.equals("నిత్యుడగు నా తండ్రి నీకే స్తోత్రము")) {
                    String[] ids = new String[]{"5cZprWLPEQc","LqH6SetyTrk","TXpQxyfeyYQ"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nithyudagu_na_thandri.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nithyudagu_na_thandri.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nithyuda_nee entry: four ids, count "4".
                if(value.equals("నిత్యుడా - నీ సన్నిధి నిండుగా నా తోడూ")) {
                    String[] ids = new String[]{"CpWYO-wN_7A","zDvXJu5naGw","Z0XrQqGsj_k","hI_7MICEqbo"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nithyuda_nee.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nithyuda_nee.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // ninna_nedu_nirantharam entry: three ids, count "3".
                if(value.equals("నిన్న నేడు నిరంతరం మారనే మారవు")) {
                    String[] ids = new String[]{"S7ARgEDBEJ0","jX44DEFVVUQ","tIkivaRKf3U"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/ninna_nedu_nirantharam.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/ninna_nedu_nirantharam.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nirantharam_neethone entry: the literal ends with a space, so the tapped row's
                // text must carry the same trailing space for equals to succeed; five ids, count
                // "5".
                if(value.equals("నిరంతరం నీతోనే జీవించాలనే ")) {
                    String[] ids = new String[]{"Df9TgnruVqs","PdbO9OWPdbw","coeMSPh2LG0","9hDhlSYSjcA","Mh8lHWrygOI"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nirantharam_neethone.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nirantharam_neethone.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_krupa_nityamundunu entry: four ids, count "4".
                if(value.equals("నీ కృప నిత్యముండును")) {
                    String[] ids = new String[]{"LgOKTxZKPoI","S5aGPhOvIlE","jr-Budg0kBI","Fhuno6xSbZs"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_krupa_nityamundunu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_krupa_nityamundunu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_krupa_bahulyame entry: one real id, count "1".
                if(value.equals("నీ కృప బాహుళ్యమే - నా జీవిత ఆధారమే")) {
                    String[] ids = new String[]{"BWtMxq2_XLw"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_krupa_bahulyame.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_krupa_bahulyame.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","1");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_krupa_naaku entry: three ids, count "3".
                if(value.equals("నీ కృపా నాకు చాలును")) {
                    String[] ids = new String[]{"zyS9PLQt_TQ","NotKsSn7jHI","t5BptXMRi_E"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_krupa_naaku.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_krupa_naaku.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_preme_nanu entry: three ids, count "3".
                if(value.equals("నీ ప్రేమే నను ఆదరించేను")) {
                    String[] ids = new String[]{"8lnrQcLuegY","WBhc6EOjzNs","gCxgZNQZutM"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_preme_nanu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_preme_nanu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_baahubalamu entry: three ids, count "3".
                if(value.equals("నీ బాహుబలము ఎన్నడైన దూరమాయెనా")) {
                    String[] ids = new String[]{"uE8PolqX290","Z5m21KhyCiQ","OtPEsLCExxI"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_baahubalamu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_baahubalamu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nee_mukamu_manoharamu entry: three ids, count "3".
                if(value.equals("నీ ముఖము మనోహరము")) {
                    String[] ids = new String[]{"qe-Ae5TgFvk","LovnSlmDjdE","G7RbIKH3Lh4"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nee_mukamu_manoharamu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nee_mukamu_manoharamu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neeti_vaagula_koraku entry: three ids, count "3".
                if(value.equals("నీటి వాగుల కొరకు దుప్పి ఆశించునట్లు")) {
                    String[] ids = new String[]{"6kOk4S1aqbQ","JQtP_-rj1U4","RQOMqx8P4sA"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neeti_vaagula_koraku.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neeti_vaagula_koraku.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neethi_nyayamulu entry: four ids, index 0..3, count "4".
                if(value.equals("నీతి న్యాయములు జరిగించు నా యేసయ్యా")) {
                    String[] ids = new String[]{"95AS4GR3w9c","LWhzSBlFyoQ","kx9GVJbnKvE","s0n2EprR3C8"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neethi_nyayamulu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neethi_nyayamulu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neetho_naa_jeevitham entry: four ids, count "4".
                if(value.equals("నీతో నా జీవితం సంతోషమే")) {
                    String[] ids = new String[]{"IO7OQcvXkFo","jAyT_e4LbmU","6dXnwmoET70","uwbBypJ7iqQ"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neetho_naa_jeevitham.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neetho_naa_jeevitham.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neevigaka_yevarunnaru entry: two ids, count "2".
                if(value.equals("నీవుగాక ఎవరున్నారు నాకు ఇలలో యేసయ్య")) {
                    String[] ids = new String[]{"cMZiMYi7-88","nbSCPQ66V4I"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neevigaka_yevarunnaru.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neevigaka_yevarunnaru.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neeve_naa_santhosha entry: five ids, count "5".
                if(value.equals("నీవేనా సంతోషగానము")) {
                    String[] ids = new String[]{"QJs0z1Ikz6s","yICy-PY27BE","uFXjZIBG0io","I39CtGG31AY","QvQ5V7nqZgE"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neeve_naa_santhosha.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neeve_naa_santhosha.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nuthana_yerushalem entry: two ids, count "2"; the next title is similar but
                // punctuated differently and leads to its own asset.
                if(value.equals("నూతన యెరుషలేమ్ - దిగి వచ్చుచున్నది")) {
                    String[] ids = new String[]{"SD5uIOgV-Fw","M05u8gFzGg0"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nuthana_yerushalem.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nuthana_yerushalem.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nuthana_yerushalemu_paatanamu entry: two ids, count "2".
                if(value.equals("నూతన - యెరూషలేము పట్టణము")) {
                    String[] ids = new String[]{"I90ynRUkQWw","UzvcqQl03BA"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nuthana_yerushalemu_paatanamu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nuthana_yerushalemu_paatanamu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nedo_repo_naa entry: three ids, count "3".
                if(value.equals("నేడో రేపో నా ప్రియుడేసు")) {
                    String[] ids = new String[]{"MxT094KqVEE","Z86HHjhxZiw","HJim19r9j8E"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nedo_repo_naa.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nedo_repo_naa.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neenu_yesuni_chese entry: three ids, count "3".
                if(value.equals("నేను యేసుని చూచే సమయం")) {
                    String[] ids = new String[]{"5YDOFGsaBP0","_PT0nXcTa7E","BCHHSdW-On8"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neenu_yesuni_chese.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neenu_yesuni_chese.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // nenu_velle_margamu entry: four ids, the first three shared with the earlier
                // neenu_velle_margamu block; count "4".
                if(value.equals("నేను వెళ్ళేమార్గము - నా యేసుకే తెలియును")) {
                    String[] ids = new String[]{"G_yL_7XAPcw","4-DCIhU_49c","vTv3SPV7toY","kqYd9z692AA"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/nenu_velle_margamu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/nenu_velle_margamu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neenendukani_nee entry: four ids, count "4".
                if(value.equals("నేనెందుకని నీ సొత్తుగా మారితిని")) {
                    String[] ids = new String[]{"-sVq7s6LJKk","AvhFaVFpkaA","CzDX4gvC-8U","fy75FUkpD5Q"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neenendukani_nee.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neenendukani_nee.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // neethone_naa_nivasamu entry: single empty string, so the stored id is empty and
                // the count is "0".
                if(value.equals("నీతోనే నా నివాసము")) {
                    String[] ids = new String[]{""
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/neethone_naa_nivasamu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/neethone_naa_nivasamu.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // na_krupa_neeku_chalani entry: three slots where the first and third hold the
                // same id, so nextInt(3) returning 0 or 2 stores that id (two in three) and 1
                // stores the other (one in three); the count "3" counts slots.
                if(value.equals("నా కృప నీకు చాలని")) {
                    String[] ids = new String[]{"uW-blks9690","UkoMSjaqmic","uW-blks9690"
                    };
                    final String id=ids[new Random().nextInt(ids.length)];

                    editor.putString("song_text_url","file:///android_asset/na/na_krupa_neeku_chalani.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/na/na_krupa_neeku_chalani.mp3");
                    editor.putString("song_video_url",id);
                    editor.putString("videosongscount","3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

            }
        });

        // The listener is installed before the view is returned, so rows respond to taps as soon
        // as the fragment is shown.
        return view;
    }
}
