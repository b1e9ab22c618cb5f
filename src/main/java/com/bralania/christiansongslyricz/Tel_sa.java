/*
 * Shows a list of song titles loaded from the Tel_sa string-array resource. When a title is
 * tapped, it stores that song's media details and switches the main screen to a Songs_Container
 * fragment. The tapped title is read back from the ListView and checked against a long run of
 * exact-match title comparisons. A matching block picks one video ID at random from its own array,
 * writes four string entries into the private "songdata" preferences, and commits them. It then
 * replaces the content of maincontainer with a new Songs_Container that is given no arguments, so
 * the stored values are all the song data this screen leaves behind. A title that matches no block
 * writes nothing and leaves the list on screen.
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
 * Holds no fields of its own. The view, adapter and listener are built again on every onCreateView
 * call, and anything that must outlast a tap is kept in the "songdata" preferences rather than in
 * this object.
 */
public class Tel_sa extends Fragment {

    /**
     * Builds the list screen in three steps: inflate the layout, fill its ListView from the title
     * array, then attach the tap handler. It returns the inflated root for the fragment host to
     * place.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the layout out of container, because the fragment system adds the
        // returned view itself; attaching it here as well would give the view a second parent.
        View view = inflater.inflate(R.layout.fragment_tel_sa, container, false);

        // The order and exact text of the titles are set by the resource. Each tap is resolved by
        // comparing this text, so a title changed in the resource without the matching equals
        // check below matches nothing and the tap does nothing.
        String[] titles =  getResources().getStringArray(R.array.Tel_sa);

        //adapter
        ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.listview,titles);
        // Declared final so the anonymous listener below can capture it; the listener reads the
        // tapped title through this reference.
        final ListView listView =  view.findViewById(R.id.listviewitem);
        // With only a row layout id given, ArrayAdapter needs that layout's root to be a TextView
        // and puts each title's toString() into it, one row per array element in resource order.
        listView.setAdapter(adapter);


        // Registered once per created view. onItemClick runs on the main thread for each tap, so
        // the preference commit and the fragment transaction below also run on the UI thread, one
        // tap at a time.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the tapped row's position in the adapter and l is its row id. The row view
            // parameter hides the enclosing method's layout variable, so the title is read through
            // listView rather than from the row.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                // The adapter returns titles[i], so a tap on row 0 gives the first string in the
                // resource array. The cast to String holds because the adapter was filled from a
                // String array.
                String selecteditem = (String) listView.getItemAtPosition(i);
                // Left unassigned here. Each matching block assigns it from its own ID array
                // before storing it, and nothing outside those blocks reads it.
                String videolink;
                // Opened on every tap. MODE_PRIVATE limits the "songdata" file to this app, and
                // the file name and the four key names written below must match those used
                // wherever the song screen reads them.
                SharedPreferences preferences= Tel_sa.this.getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                // One editor serves the whole tap. Only a block whose title matches puts values
                // into it and commits. If no block matches, the editor is dropped unused and the
                // values stored for the previous song stay as they were.
                SharedPreferences.Editor editor = preferences.edit();

                // Each check is a separate if, not an else-if, so every comparison still runs
                // after a match. Because equals needs identical text, a title differing by one
                // space or dash from its resource entry matches nothing. This block lists three
                // video IDs and writes a count of 3.
                if (selecteditem.equals("సమర్పణ చేయుము")){

                    // The array holds this song's candidate video IDs, and the draw below chooses
                    // among them. Its length must stay in step with the count string written a few
                    // lines later.
                    String[] videoid = {

                            "Serm-6NGXX8",
                            "5oT8ENJINv4",
                            "2AX1fgss1w0"
                    };
                    // A new Random is built on every tap and seeded by the runtime, so successive
                    // taps on the same title draw independently, and the same ID can come up twice
                    // in a row.
                    Random random = new Random();
                    // nextInt(n) returns a value from 0 to n-1. Here n is 3, so the index is 0, 1
                    // or 2, each about a third of the time, and it can never run past the end of
                    // the array.
                    videolink = videoid[random.nextInt(videoid.length)];
                    // The lyrics value points at an HTML page inside the app's bundled assets, in
                    // the sa subfolder, rather than at a network address.
                    editor.putString("song_text_url","file:///android_asset/sa/samarpana_cheyumu.html");
                    // Unlike the lyrics page, the audio value is a remote https address; its file
                    // name mirrors the lyrics page's name with an mp3 extension.
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/samarpana_cheyumu.mp3");
                    // Only the bare ID picked above is stored, not a full address, so whatever
                    // uses it has to build the playable location itself.
                    editor.putString("song_video_url",videolink);
                    // Stored as a string, not an int. Its value, 3, equals the number of IDs
                    // listed above but is written separately, so adding or removing an ID means
                    // editing both places.
                    editor.putString("videosongscount","3");
                    // commit() writes synchronously on this thread, so all four keys are saved
                    // before the next line begins the transaction and before Songs_Container is
                    // created. Every block writes all four keys, so nothing from an earlier song
                    // survives a successful tap.
                    editor.commit();
                    // Swaps whatever fragment occupies maincontainer, this list included, for a
                    // fresh Songs_Container. The transaction commit is scheduled rather than run
                    // immediately, but the preferences were already saved by the line before.
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Here the ID array holds a single empty string, so nextInt(1) always returns 0,
                // that empty string is stored as the video ID, and the count written is 0. The
                // lyrics and audio entries are written the same way as in the blocks that list
                // videos.
                if (selecteditem.equals("సమర్పించుము నీ జీవితము")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/samarpinchumu_nee_jeevithamu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/samarpinchumu_nee_jeevithamu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Six IDs give nextInt(6) a range of 0 to 5. A draw of 5 stores the last ID in the
                // list, a draw of 0 the first, and the count written is 6.
                if (selecteditem.equals("సమానులెవరు ప్రభో")){

                    String[] videoid = {
                            "_i289HSxoJQ",
                            "v_DXE-G7FyU",
                            "aKFn_SeLclI",
                            "9KaKaCxsQ0U",
                            "fLNpN2eqGf4",
                            "4mzv5i9CV1U"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/samanulevaru_prabho.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/samanulevaru_prabho.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","6");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // This block has the same single-empty-string shape as the earlier zero-count
                // block: the index is always 0, the stored ID is empty and the count is 0. Only
                // its two asset names differ.
                if (selecteditem.equals("సముద్రమంత వెడల్పు")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/samudramantha_vedalpu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/samudramantha_vedalpu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Another six-ID block. Each tap on this title lands on one of six IDs with
                // roughly equal chance, so about one tap in six repeats any given ID, and the
                // count written is 6.
                if (selecteditem.equals("సర్వకృపానిధియగు ప్రభువా")){

                    String[] videoid = {
                            "c4ZZ6P_VcXA",
                            "3Ny-RgjRe0s",
                            "b_BYc_gEZv8",
                            "Bu91QEY_PPw",
                            "DWu5bsjvrdQ",
                            "Hrsges6fLyc"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sarva_krupanidiagu_prabhuva.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sarva_krupanidiagu_prabhuva.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","6");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // With five IDs, nextInt(5) yields 0 to 4. For example, a draw of 2 stores the
                // third ID listed, and the count written is 5.
                if (selecteditem.equals("సర్వచిత్తంబు నీదేనయ్యా")){

                    String[] videoid = {
                            "bTJTrzaebdI",
                            "z_Twe8XAo0U",
                            "XRkBK8ffTYE",
                            "ppnPNVjqPpo",
                            "J8NNxuUuSUc"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sarvachitambu_nedenayya.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sarvachitambu_nedenayya.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","5");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // A single real ID means nextInt(1) can only return 0, so this title stores the
                // same video ID on every tap. The draw is kept only to match the other blocks, and
                // the count written is 1.
                if (selecteditem.equals("సర్వశక్తుని స్తోత్రగానము")){

                    String[] videoid = {
                            "fraERMG_OBk"
                    };
                    Random random = new Random();
                    // The index is fixed at 0 because the array length is 1.
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sarvasakthuni_sthotraganamu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sarvasakthuni_sthotraganamu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","1");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video entry: the lone empty string is picked and stored, and the count
                // written is 0. The lyrics and audio names still point at this song's own files.
                if (selecteditem.equals("సర్వోన్నతంబగు")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sarvonathambagu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sarvonathambagu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Two IDs, so nextInt(2) acts like a coin flip between index 0 and index 1. The
                // count written is 2.
                if (selecteditem.equals("సజీవుడేసుని రక్తములో")){

                    String[] videoid = {
                            "S56vA1evCWo",
                            "gWzxUxoenvU"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sageevudesuni_rakthamulo.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sageevudesuni_rakthamulo.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","2");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // One ID, so the stored video is always that ID and the count is 1. Adding a
                // second ID would make the pick random, but the count string would also need to
                // change to 2.
                if (selecteditem.equals("సంవత్సరములు గతియించుచుండగా")){

                    String[] videoid = {
                            "imNZoVGpf2Q"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/samvacharamulu_gathinchuchundaga.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/samvacharamulu_gathinchuchundaga.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","1");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs: a draw of 1 stores the middle one. The count written is 3, matching
                // the array.
                if (selecteditem.equals("సంతోష వస్త్రం")){

                    String[] videoid = {
                            "qXuC1HkSHs8",
                            "UZ2mFCBGbxg",
                            "OUX6qDvX3KY"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/santhosha_vasthram.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/santhosha_vasthram.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Single empty entry, index always 0, count written as 0. The same title in the
                // resource must carry exactly this spacing between its two words for the block to
                // run.
                if (selecteditem.equals("సంగీత నాదాలతో పాటలు")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sangeetha_nadalatho_patalu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sangeetha_nadalatho_patalu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // The largest array in this list, with seven IDs, so nextInt(7) ranges over 0 to
                // 6. A draw of 6 picks the last ID, and the count written is 7.
                if (selecteditem.equals("సాగిలపడి మ్రొక్కెదము")){

                    String[] videoid = {
                            "oXRUq1yELVo",
                            "hYsSdHVlUSk",
                            "bBig1n6Xrzw",
                            "Ftazj26uesI",
                            "p6-ksp1xdto",
                            "jXxs6_P_RAc",
                            "idCpAk6dRY8"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sagilapadi_morokedamu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sagilapadi_morokedamu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","7");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // One ID, so the random draw always returns 0, and the count written is 1.
                if (selecteditem.equals("సాక్ష్యమిచ్చెద")){

                    String[] videoid = {
                            "QZkdwHGaNDw"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sakshyamicheda.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sakshyamicheda.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","1");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Six IDs, indices 0 to 5. For instance, a draw of 3 stores the fourth ID, and the
                // count written is 6.
                if (selecteditem.equals("సిలువచెంత చేరిననాడు")){

                    String[] videoid = {
                            "N-R96PRpv70",
                            "e3z5hUu9mB8",
                            "Pyl_j2kKrr0",
                            "p88c_InyRe4",
                            "ptpUsBQFfLg",
                            "Yt7spEcDZN8"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/siluva_chentha_cherinanadu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/siluva_chentha_cherinanadu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","6");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Two IDs with a count of 2. Each tap stores either the first or the second ID,
                // about half the time each.
                if (selecteditem.equals("సిలువను మోసి")){

                    String[] videoid = {
                            "pLLRmHZ6Lyw",
                            "VZ8eaQX_u0w"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/siluvanu_mose.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/siluvanu_mose.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","2");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs, count 3. The first ID begins with a hyphen, which is kept exactly as
                // written because it is stored as a plain string.
                if (selecteditem.equals("సిలువే నా శరణాయెనురా")){

                    String[] videoid = {
                            "-tsXpN8wFHk",
                            "VHEUiNNjABw",
                            "JEOZFD8sMUg"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/siluve_na_serayanura.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/siluve_na_serayanura.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs and a count of 3. This title differs from the later titles that begin
                // with the same word, so each one reaches only its own block.
                if (selecteditem.equals("సిలువలో ఆ సిలువలో")){

                    String[] videoid = {
                            "-96CXE6Vr4E",
                            "YGw7Nshs2Uk",
                            "v_WBMU_hcAU"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/siluvalo_aa_siluvalo.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/siluvalo_aa_siluvalo.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Five IDs give draws from 0 to 4, and the count written is 5. The asset file
                // names here are longer than the title's first two words suggest, so they cannot
                // be derived from the title.
                if (selecteditem.equals("సిల్వలో నాకై")){

                    String[] videoid = {
                            "azGCj-MA2l4",
                            "HTtPMzFZLTg",
                            "mnnSrTNbenI",
                            "UauUrV0KUrw",
                            "VZkWdmzB80I"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/silvalo_nakye_karchanu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/silvalo_nakye_karchanu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","5");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block: the one empty entry is stored as the ID and the count is 0.
                if (selecteditem.equals("సిద్దెలో నూనిమ్ము")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/siddelo_nunnimmu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/siddelo_nunnimmu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Four IDs, so nextInt(4) returns 0 to 3. A draw of 3 stores the last ID, and the
                // count written is 4.
                if (selecteditem.equals("సీయోను పాటలు")){

                    String[] videoid = {
                            "ZFDqubg-324",
                            "QVXpWpGKX_w",
                            "nmvslGzXwus",
                            "Py7isieTsrM"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/siyonu_paatalu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/siyonu_paatalu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","4");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Two IDs and a count of 2; each ID is stored about half the time.
                if (selecteditem.equals("సుధామధుర కిరణాలు")){

                    String[] videoid = {
                            "ZRVkPHPqmlM",
                            "cqdJJn-NQJ0"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sudha_madhura_kiranala.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sudha_madhura_kiranala.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","2");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block with count 0. Its title starts with the same words as the
                // shorter title checked further down. Because equals compares the whole string,
                // each title reaches only its own block and its own, differently named asset
                // files.
                if (selecteditem.equals("స్తుతులకు పాత్రుడా సోత్త్రార్హుడా")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthulaku_paathruda.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthulaku_paathruda.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block. Its title extends the shorter title checked next. equals,
                // unlike startsWith or contains, keeps the two apart, so each writes its own page
                // names.
                if (selecteditem.equals("స్తుతికి పాత్రుడా యేసయ్య")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthiki_patruda_yessiaha.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthiki_patruda_yessiaha.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Shortest of three related titles here and further down. Only an exact match
                // enters, so a tap on either longer title skips this block. It stores the empty ID
                // with count 0.
                if (selecteditem.equals("స్తుతికి పాత్రుడా")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthiki_paathruda.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthiki_paathruda.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs and a count of 3. A draw of 2 stores the third ID.
                if (selecteditem.equals("స్తుతి నైవేద్యము")){

                    String[] videoid = {
                            "5f9AoRwWPiQ",
                            "Wlr0-PWDe3k",
                            "3XVV-dOP2YA"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthi_nyvedyam.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthi_nyvedyam.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs, count 3. The lyrics and audio names share one base name, the same
                // pairing used in every block.
                if (selecteditem.equals("స్తుతి గానములతో")){

                    String[] videoid = {
                            "scihgW2-ypM",
                            "7VzoeKTxGcA",
                            "54DlnzV1Lx4"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthi_gaanamulatho.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthi_gaanamulatho.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block: one empty entry, index 0, count 0.
                if (selecteditem.equals("స్తుతి గీతములనిల")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthi_geethamunila.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthi_geethamunila.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block, shaped like the one above. Both asset names for this song are
                // written even though no video ID is listed.
                if (selecteditem.equals("స్తుతులు చెల్లింతుము")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthulu_chellinthumu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthulu_chellinthumu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // One ID, so nextInt(1) is always 0, this title always stores the same video ID,
                // and the count written is 1.
                if (selecteditem.equals("స్తుతియు ఘనత")){

                    String[] videoid = {
                            "ghIOtNTlj_E"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthiyu_ganatha.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthiyu_ganatha.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","1");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block. The title repeats one word four times, and the resource text
                // must match it exactly, spaces included, for this block to run.
                if (selecteditem.equals("స్తుతి స్తుతి స్తుతి స్తుతి")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthi_sthuthi_sthuthi_sthuthi.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthi_sthuthi_sthuthi_sthuthi.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // One ID and a count of 1. This title starts like the zero-video title checked
                // just above but is longer, so exact matching sends it here only.
                if (selecteditem.equals("స్తుతి స్తుతి అని ఎల్లప్పుడు")){

                    String[] videoid = {
                            "lNWIwtt-j4I"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthi_sthuthi_ani_yellapudu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthi_sthuthi_ani_yellapudu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","1");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block, count 0.
                if (selecteditem.equals("స్తుతి సోత్రముల్")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthi_sthothramul.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthi_sthothramul.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block: the empty ID and a count of 0 are stored alongside this song's
                // lyrics and audio names.
                if (selecteditem.equals("స్తుతించు ప్రియుడా")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthinchu_priyuda.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthinchu_priyuda.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs and a count of 3. This title differs from a similar later title only
                // in its final word, which is enough for equals to tell them apart.
                if (selecteditem.equals("స్తోత్రము చెల్లింతుము")){

                    String[] videoid = {
                            "A9qElS87Fxk",
                            "bIxSA0oRne4",
                            "8APn9yeioq4"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthothramu_chellinthumu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthothramu_chellinthumu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Two IDs, so each tap stores one of them with even odds, and the count written is
                // 2.
                if (selecteditem.equals("సోత్రము చేయురే")){

                    String[] videoid = {
                            "x92vrIZhNfs",
                            "UjkRHnwGRCw"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthothramu_cheyaare.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthothramu_cheyaare.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","2");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs, count 3. For example, a draw of 0 stores the first ID listed.
                if (selecteditem.equals("స్తోత్రించి కీర్తింతుము")){

                    String[] videoid = {
                            "eEFa9G3zXd8",
                            "O-lr45wACsc",
                            "m59Ux-Mr3m4"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthothrinchi_keerthinthumu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthothrinchi_keerthinthumu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs with count 3, the same shape as the block above, differing only in the
                // IDs and asset names.
                if (selecteditem.equals("స్తోత్రింతుము నిను మాదు")){

                    String[] videoid = {
                            "kD1b1vQFjyA",
                            "X1a58i0PckM",
                            "BNFOB1V4dFM"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthothrinthumu_ninu_maadu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthothrinthumu_ninu_maadu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block. Its title differs only in the last word from an earlier
                // three-video title, so the two never cross.
                if (selecteditem.equals("స్తోత్రము చెల్లించెదము")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthothramu_chellinchedamu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthothramu_chellinchedamu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // One ID and a count of 1; the stored ID never changes between taps.
                if (selecteditem.equals("సోదరుడా నీవు దాసుడవా")){

                    String[] videoid = {
                            "35AihsyQxEE"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sodarudava_neevu_daasudava.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sodarudava_neevu_daasudava.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","1");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs, draws 0 to 2, count 3.
                if (selecteditem.equals("సుందర రక్షకా")){

                    String[] videoid = {
                            "WDqnIbidViE",
                            "a_SHiGxa46U",
                            "XoE9AOjz1N4"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sundara_rakshaka.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sundara_rakshaka.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs and a count of 3. A draw of 1 stores the second ID.
                if (selecteditem.equals("సోలిపోవలదు")){

                    String[] videoid = {
                            "QW2-jEWpe2c",
                            "ySV6lbSaiDU",
                            "VrZMXkeozrA"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/solipovaladu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/solipovaladu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs with count 3. All four keys are rewritten here, so switching from any
                // earlier song replaces every stored value.
                if (selecteditem.equals("స్వచ్చంద సీయోను వాసి")){

                    String[] videoid = {
                            "Rn21OJaoRDU",
                            "thjspRsKn4k",
                            "iVTRjFEcfB0"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/swachanda_siyonu_vaasi.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/swachanda_siyonu_vaasi.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs and a count of 3. Each ID has about a one-in-three chance on each tap.
                if (selecteditem.equals("సందేహమేలా")){

                    String[] videoid = {
                            "U-LsgzygpBQ",
                            "gZ3Jpc62jDg",
                            "W0oD2w_s-rs"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sandehamela.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sandehamela.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // One ID, so the index is always 0 and the count written is 1.
                if (selecteditem.equals("సేవకుడా నీ భాగ్యమెంత")){

                    String[] videoid = {
                            "dH-C9SzTOeA"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sevakuda_nee_bhagya.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sevakuda_nee_bhagya.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","1");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Five IDs give draws from 0 to 4. A draw of 4 stores the last ID, and the count
                // written is 5.
                if (selecteditem.equals("స్నేహితుడు ప్రాణ ప్రియుడు")){

                    String[] videoid = {
                            "i88Alai2J7A",
                            "pj1m7Xii43c",
                            "0znmkZc5OAM",
                            "BuVLBd4mVsI",
                            "nD_algwq3WQ"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/snehithudu_prana_priyudu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/snehithudu_prana_priyudu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","5");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs and a count of 3, following the same pick, write, commit and replace
                // order as every block.
                if (selecteditem.equals("సంపూర్ణమైన నీ కృప")){

                    String[] videoid = {
                            "QSDhp_ryPvQ",
                            "MfWXZBEeSkU",
                            "e00vs0Wmhpw"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sampurnamaina_nee_krupa.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sampurnamaina_nee_krupa.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block: the empty ID is stored and the count is 0.
                if (selecteditem.equals("సిలువలోని త్యాగము")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/siluvaloni_thegamu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/siluvaloni_thegamu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block with count 0. Its title shares its opening words with several
                // other blocks, but only the full text matches.
                if (selecteditem.equals("స్తుతి స్తుతి స్తోత్రార్హుడా")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthi_sthuthi_sthothrahuda.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthi_sthuthi_sthothrahuda.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block. The title repeats one word twice and must match the resource
                // entry character for character.
                if (selecteditem.equals("సహవాసం సహవాసం")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sahavasam_sahavasam.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sahavasam_sahavasam.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block with count 0; its lyrics and audio names are still written so
                // the song screen gets a full set of keys.
                if (selecteditem.equals("స్తుతులు పాడెదం యేసుని")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/stuthulu_padedam_yesuni.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/stuthulu_padedam_yesuni.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // One ID, so every tap stores the same ID, and the count written is 1.
                if (selecteditem.equals("సోత్రగీతములు సంగీత")){

                    String[] videoid = {
                            "sxn7rgWv9tU"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthotrageethamulu_sangeetha.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthotrageethamulu_sangeetha.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","1");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block: the lone empty entry is picked, and the count is 0.
                if (selecteditem.equals("స్తోత్రం స్తుతి స్తోత్రం")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthothram_sthuthi_sthothram.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthothram_sthuthi_sthothram.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block. The title is the shorter form of the one checked earlier, and
                // its asset names end in a doubled final vowel, so the two songs keep separate
                // pages.
                if (selecteditem.equals("స్తుతులకు పాత్రుడా")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthulaku_paathrudaa.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthulaku_paathrudaa.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // One ID and a count of 1; the draw always yields index 0.
                if (selecteditem.equals("సీయోను నీ దేవుని")){

                    String[] videoid = {
                            "Vg_xD1H1hlI"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/siyonu_ne_devuni.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/siyonu_ne_devuni.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","1");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block. The title has no space between its first two words, unlike a
                // later four-video title with a space and a dash, so each title reaches only its
                // own block.
                if (selecteditem.equals("స్తుతిపాత్రుడా స్తోత్రార్హుడా")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthipatrudaa_sthot.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthipatrudaa_sthot.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block. The spaced dash in the title is part of the compared text, so
                // the resource entry must carry the same dash and spaces.
                if (selecteditem.equals("స్తుతికి పాత్రుడా - స్తోత్రార్హుడా")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthiki_paathruda_sthot.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthiki_paathruda_sthot.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block with count 0.
                if (selecteditem.equals("స్తుతి స్తోత్రములు చెల్లింతుము")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthi_sthothramulu_chelli.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthi_sthothramulu_chelli.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block: the empty ID, this song's two asset names and a count of 0 are
                // written.
                if (selecteditem.equals("స్తుతి సింహాసనాసీనుడవు")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthi_simhasanaseenudavu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthi_simhasanaseenudavu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Four IDs, so nextInt(4) returns 0 to 3, and the count written is 4. A draw of 2
                // stores the third ID.
                if (selecteditem.equals("స్తుతి పాత్రుడా - స్తోత్రార్హుడా")){

                    String[] videoid = {
                            "Abc8vodZpbU",
                            "TlfL8thCOus",
                            "7ddWk1Qpi4k",
                            "l68OH8dniE0"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthi_paathruda_sthotrahuda.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthi_paathruda_sthotrahuda.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","4");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Four IDs and a count of 4. Each ID is picked about a quarter of the time.
                if (selecteditem.equals("స్తుతి గానమే పాడనా")){

                    String[] videoid = {
                            "rcR8VfYBqVo",
                            "j44i20RHd1A",
                            "qs-KR5RICcM",
                            "5edhhotxmlA"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthi_gaaname_paadana.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthi_gaaname_paadana.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","4");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Two IDs with a count of 2; the stored ID is whichever of the pair the coin-flip
                // draw selects.
                if (selecteditem.equals("స్తుతి గానమా నా యేసయ్య")){

                    String[] videoid = {
                            "kUgf4_2M54Y",
                            "1fCaCpDjt1g"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sthuthi_ganama_na_yesiaha.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sthuthi_ganama_na_yesiaha.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","2");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Four IDs, indices 0 to 3, count 4.
                if (selecteditem.equals("సృష్టికర్తవైన యెహోవా")){

                    String[] videoid = {
                            "fvkK50It6tE",
                            "Djan-D1s5_4",
                            "iVDYcu4KWGE",
                            "vhGADVcBfgc"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/shrushti_karthavaina.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/shrushti_karthavaina.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","4");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs and a count of 3. The title contains a spaced dash that the resource
                // entry must reproduce exactly.
                if (selecteditem.equals("సూర్యుని ధరించి - చంద్రుని మీద")){

                    String[] videoid = {
                            "QQkCGCdvXHI",
                            "0yzBmo6ulHU",
                            "yLP46N1eUBE"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/suryuni_darinchi.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/suryuni_darinchi.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs and a count of 3. For example, a draw of 1 stores the second ID
                // listed.
                if (selecteditem.equals("సుమధుర స్వరముల గానాలతో")){

                    String[] videoid = {
                            "jcx42LMyHDI",
                            "kVZDmE6_PNA",
                            "sP5-nLoXNjI"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sumadura_swarmula.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sumadura_swarmula.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Four IDs with count 4; a draw of 0 picks the first and a draw of 3 the last.
                if (selecteditem.equals("సుగుణాల సంపన్నుడా")){

                    String[] videoid = {
                            "OaJY_jxQ2Bo",
                            "fOZHABQM_V4",
                            "EEhDVj7QOvc",
                            "GYDybMsVSng"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sugunala_sampannuda.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sugunala_sampannuda.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","4");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs and a count of 3. This title and the next one share their opening word
                // but differ afterwards, so each reaches only its own block.
                if (selecteditem.equals("సీయోనులో నుండి నీవు")){

                    String[] videoid = {
                            "hGzhGPJO4lo",
                            "Qv4AaXRSt7o",
                            "GVy1do7Bbls"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/siyonulonundi_neevu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/siyonulonundi_neevu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block. The spaced dash in the title is compared literally, and the
                // block stores the empty ID with count 0.
                if (selecteditem.equals("సీయోనులో - నా యేసుతో")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/siyonulo_naa_yesutho.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/siyonulo_naa_yesutho.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // One ID, so the index is always 0, and the count written is 1.
                if (selecteditem.equals("సీయోను రారాజు తన స్వాస్థ్యము")){

                    String[] videoid = {
                            "nv9tMOVjh_Y"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/siyonu_raraju_thana.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/siyonu_raraju_thana.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","1");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Two IDs and a count of 2. The title's spaced dash must match the resource entry
                // exactly.
                if (selecteditem.equals("సిలువలో - వ్రేలాడే నీ కొరకే")){

                    String[] videoid = {
                            "pWWOr81ZJK0",
                            "izTmwqbFxws"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/siluvalo_vrelade_nee.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/siluvalo_vrelade_nee.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","2");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs and a count of 3; each tap chooses independently among them.
                if (selecteditem.equals("సిలువలో నీ రూపమే")){

                    String[] videoid = {
                            "f93wUZLNVV0",
                            "EAUjh-hIYuQ",
                            "Srjqx7EHDSE"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/siluvalo_nee_rupame.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/siluvalo_nee_rupame.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // One ID, count 1. The same video is stored on every tap of this title.
                if (selecteditem.equals("సాత్వీకుడా దీనులను కరుణించే")){

                    String[] videoid = {
                            "Cx7lPpI29uQ"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sathveekuda_deenulanu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sathveekuda_deenulanu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","1");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Zero-video block: one empty entry, index 0, count 0.
                if (selecteditem.equals("సాగిపోదును నా విశ్వాసమునకు")){

                    String[] videoid = {
                            "",};
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/saagepodunu_naa.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/saagepodunu_naa.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Four IDs and a count of 4. Two of the IDs begin with an underscore, which is
                // stored unchanged as part of the string.
                if (selecteditem.equals("సర్వోన్నతుడా - నీవే నాకు ఆశ్రయదుర్గము")){

                    String[] videoid = {
                            "_PfgZn7Z0qI",
                            "kH0d-KnRl1g",
                            "eTe7jVskeig",
                            "_pvr5-uIwcg"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sarvonathuda_neeve.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sarvonathuda_neeve.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","4");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs, count 3. A draw of 2 stores the last ID listed.
                if (selecteditem.equals("సర్వాధికారివి సర్వజ్ఞుడవు")){

                    String[] videoid = {
                            "Kk-CRxCGewA",
                            "tHcrgCYmu_0",
                            "028HogjU23w"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sarvadikarivi_sarvagnudavu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sarvadikarivi_sarvagnudavu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs and a count of 3, handled the same way as the other three-video
                // blocks.
                if (selecteditem.equals("సర్వాంగ సుందరా సద్గుణ శేఖరా")){

                    String[] videoid = {
                            "8KoqVQJTzd8",
                            "0mqRAlQD4B8",
                            "ZdFriwQLT3E"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sarvanga_sundara.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sarvanga_sundara.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // One ID and a count of 1; the draw is always 0.
                if (selecteditem.equals("సర్వలోక నివాసులారా")){

                    String[] videoid = {
                            "pckGUmDjdcw"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sarvaloka_nivasulara.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sarvaloka_nivasulara.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","1");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs with count 3. Each has about a one-in-three chance per tap.
                if (selecteditem.equals("సర్వ యుగములలొ సజీవుడవు")){

                    String[] videoid = {
                            "yd-MzPuo6bQ",
                            "6M1CL6U2DK0",
                            "vdHhG6u5bNo"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sarva_yugamulalo.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sarva_yugamulalo.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Three IDs and a count of 3. The asset base name is shorter than the title, so it
                // cannot be built from the title text.
                if (selecteditem.equals("సరిరారెవ్వరూ నా ప్రియుడైన యేసయ్యకు")){

                    String[] videoid = {
                            "KOSHXsP57RA",
                            "8zzeEv3YsLQ",
                            "UMNef66DTWw"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sarirarevaru.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sarirarevaru.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Four IDs, so draws run from 0 to 3, and the count written is 4. The title's
                // spaced dash is matched literally.
                if (selecteditem.equals("సన్నుతించెదను - దయాళుడవు నీవని")){

                    String[] videoid = {
                            "cgh4cesIXIU",
                            "JA9JJn_UVSA",
                            "KmWgyOYEsko",
                            "K2Zx5Jt4tEY"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sannuthinchedanu.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sannuthinchedanu.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","4");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Four IDs and a count of 4. The title contains two spaces in a row before its
                // last word, and equals will only match a resource entry with that same double
                // space.
                if (selecteditem.equals("సద్గుణ శీలుడా నీవే  పూజ్యుడవు")){

                    String[] videoid = {
                            "fxzM8a9X1_c",
                            "NBoTaH9nhgg",
                            "HAon4I0Qzx8",
                            "QsMrhPn4Iw0"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sadguna_seeluda.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sadguna_seeluda.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","4");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                // Last title checked. It lists three IDs and writes a count of 3. A tap on a title
                // matched by no block, above or here, falls through with nothing written and no
                // screen change.
                if (selecteditem.equals("సజీవుడవైన యేసయ్యా")){

                    String[] videoid = {
                            "q1vOQ42P5pY",
                            "Z5Q_RFhRYvI",
                            "fHqJlYESPwY"
                    };
                    Random random = new Random();
                    videolink = videoid[random.nextInt(videoid.length)];
                    editor.putString("song_text_url","file:///android_asset/sa/sageevudavaina.html");
                    editor.putString("song_mp3_url","https://media-host.example/audiosongs/sa/sageevudavaina.mp3");
                    editor.putString("song_video_url",videolink);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Tel_sa.this.getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

            }
        });
        // Returns the inflated root, which now holds the filled, click-enabled list; this view,
        // not the container, is what the fragment host attaches.
        return view;
    }
}
