/*
 * Shows a scrollable list of song titles read from a string-array resource. When a row is tapped,
 * it records where that song's lyrics, audio and video are found, then swaps in Songs_Container.
 * The click listener compares the tapped title against a fixed set of titles. A matching branch
 * writes four string keys into the private "songdata" preferences file, commits them
 * synchronously, and then replaces whatever occupies maincontainer. The preferences file is the
 * only data passed from this list to the next screen, which is why every branch writes before it
 * starts the fragment transaction. A title with no matching branch writes nothing and leaves the
 * screen as it is.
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
 * Declares no fields. Everything it produces is either the inflated view or entries in the shared
 * preferences file.
 */
public class Tel_ra extends Fragment {
    /**
     * The framework calls this whenever the view must be built. Each call rebuilds the adapter and
     * the click listener from the resource array.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would give the view a parent before the framework tries to add it,
        // and adding a child that already has a parent throws.
        View view = inflater.inflate(R.layout.tel_ra, container, false);
        // The array order is the list order. The displayed strings double as lookup keys in the
        // click listener, so an entry must match a branch title exactly, character for character,
        // or tapping it does nothing.
        String[] telasongs = getResources().getStringArray(R.array.Tel_ra);
        // ArrayAdapter built from only a layout id binds each item's toString() to the layout's
        // root. R.layout.listview must therefore have a TextView as its root, or ArrayAdapter
        // throws when it creates a row.
        ArrayAdapter arrayAdapter = new ArrayAdapter(getContext(), R.layout.listview,telasongs);
        // The lookup is done on the inflated view, not the activity, because the view has not been
        // attached to the activity's hierarchy yet.
        ListView listView = view.findViewById(R.id.listviewitem);
        listView.setAdapter(arrayAdapter);
        // One listener serves every row. It maps the position back to the title string, so what
        // happens depends on the text shown, not on the row index.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition returns the adapter's element, which is a String from the
                // resource array, so the cast holds. listView can be used inside the anonymous
                // class because it is effectively final.
                String title = (String) listView.getItemAtPosition(i);
                // The editor is opened on every tap, even when no branch matches; in that case its
                // edits are never committed. MODE_PRIVATE limits the file to this app. Any screen
                // that reads these keys must open the same "songdata" name.
                SharedPreferences.Editor editor = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE).edit();
                // These are separate if statements, not else-if, so every comparison runs on each
                // tap. Because all the titles differ, at most one branch fires. equals is exact,
                // so a stray space in the resource makes the row do nothing.
                if(title.equals("రమ్మనుచున్నాడు నిన్ను")){
                    // These are the candidate video ids for this song. One is picked per tap, so
                    // repeated taps on the same title can store different ids.
                    String[] video_url={"ZeCXBGq5TU8","2XxO1QUTHIo","lna9zAqPkyk","AHlnLVdXUuo"};
                    // A new Random is created on each tap. Each one gets its own seed, so the pick
                    // does not depend on earlier taps.
                    Random random=new Random();
                    // nextInt(n) returns a value from 0 to n-1. With four ids it yields an index
                    // from 0 to 3 and never reads past the end. The array here is never empty, so
                    // nextInt never receives zero, which would throw.
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/rammanu_chunnadu.html");
                    // The audio location is stored only as a string; nothing in this fragment
                    // loads it.
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/rammanu_chunnadu.mp3");
                    // Stores the bare id chosen above, not a full link.
                    editor.putString("song_video_url",url);
                    // The count is stored as text, not as an int, and here it equals the four ids
                    // in the array. Readers must use getString for this key, because getInt on a
                    // stored string throws ClassCastException.
                    editor.putString("videosongscount","4");
                    // commit writes synchronously and returns only after the file is updated, so
                    // all four keys exist before the transaction below runs. apply would finish
                    // the disk write in the background instead.
                    editor.commit();
                    // A new Songs_Container is created on each tap with no arguments, so the
                    // preferences written above are its only input from this screen.
                    Songs_Container fragment = new Songs_Container();
                    // replace removes every fragment currently in maincontainer, this list
                    // included. The transaction is not added to the back stack, so Back does not
                    // return here through the fragment manager. commit here schedules the change
                    // rather than running it at once.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // Three ids: nextInt(3) gives index 0, 1 or 2, each with equal chance, and the
                // stored count is "3".
                if(title.equals("రమ్ము నీ తరుణమిదే")){
                    String[] video_url={"raPlC7y_2hQ","CwEOH6ntiBU","wDz5-PZzq-E"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/rammu_ne_tharunamide.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/rammu_ne_tharunamide.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // Three ids again, so the pick and the stored count follow the same arithmetic as
                // the previous branch.
                if(title.equals("రవికాంతిని")){
                    String[] video_url={"bdstO_YfVaQ","9U2ObHVsbxM","-H4CFVT4DwI"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/ravi_kaanthini.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/ravi_kaanthini.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // Five ids: nextInt(5) gives 0 to 4, and a draw of 4 stores the last entry.
                if(title.equals("రక్షకుండుదయించినాడట")){
                    String[] video_url={"Sg6OpG3NW-0","WIySeqjkNeg","LWwxvWxkyQs","0Resexm8nGo","eef1kHxPbFo"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/rakshakunduvudainchinadata.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/rakshakunduvudainchinadata.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","5");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // A one-element array makes nextInt(1) always return 0, so the single entry is
                // always stored. The count written is "0", not the array length of 1.
                if(title.equals("రక్షణ ఔన్నత్యము")){
                    String[] video_url={""};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/rakshana_avunathyam.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/rakshana_avunathyam.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // Two ids: nextInt(2) gives 0 or 1, each about half the time.
                if(title.equals("రాజాధిరాజా రావే")){
                    String[] video_url={"gbe6Wjz5PU8","w-kjdq8ypSY"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/rajadi_raja_rave.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/rajadi_raja_rave.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","2");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // One id, so nextInt(1) is always 0 and every tap stores the same video.
                if(title.equals("రాజాధి రాజు దేవాది దేవుడు")){
                    String[] video_url={"RCEjuRYGL_o"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/rajadhi_raju_devade_devudu.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/rajadhi_raju_devade_devudu.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","1");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // Six ids and a count of "6"; index 5 selects the last entry.
                if(title.equals("రాజులకు రాజైన ఈ")){
                    String[] video_url={"Aoqp_CpO_CI","gRyzr0vI9-Y","tU1Nr2GsnQs","rxo4OLKAkic","hT683NpgucA","T_xc0SHKtw4"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/rajulaku_rajyna_e.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/rajulaku_rajyna_e.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","6");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // Four ids, four-way uniform pick, count "4".
                if(title.equals("రాతి సమాధిలో")){
                    String[] video_url={"BM3ng2ehCU0","VyFAqTnCfWM","uZ8pCYOlLvo","ZyxE2E0K834"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/rathi_samadhilo.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/rathi_samadhilo.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","4");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                if(title.equals("రండి యుత్సాహించి")){
                    // The first id appears twice among the seven entries. It is therefore drawn
                    // with probability 2/7, and each other entry with 1/7. The stored count "7" is
                    // the array length.
                    String[] video_url={"yEnP__gFh98","Af6mqthwrjs","yEnP__gFh98","SjdkIk408eE","huad9179j1Q","6BHgYSajVAI","1L0cFoOY1sM"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/randi_utsahinchi.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/randi_utsahinchi.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","7");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // This title and the one in the next branch begin with the same word.
                if(title.equals("రెండే రెండు మార్గాలు")){
                    String[] video_url={"eWUG3KvCFYM","P3VUONgcs4U"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/rande_randu_margalu.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/rande_randu_margalu.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","2");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // This title differs from the previous one after the first word. Because equals
                // compares the whole string, a tap reaches only one of the two branches.
                if(title.equals("రెండే రెండే దారులు")){
                    String[] video_url={"8zjDloCgmrg","jh9Gy8jrH-4","75zLCsTgAS4","WfrWFEpRHQc"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/rende_rende_daarulu.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/rende_rende_daarulu.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","4");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // Seven different ids: nextInt(7) gives 0 to 6, and the count is "7".
                if(title.equals("రండి యెహోవాను గూర్చి")){
                    String[] video_url={"GmjVYLvCjWA","AFSKMlTplLI","sNmhmuBD4ZI","IJxaevxSAKE","9MjnUgXl1MU","67JqbNUMQlI","eU7-us5LcgM"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/randi_yehovanu_gurchi.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/randi_yehovanu_gurchi.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","7");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // One id, so the stored video never varies.
                if(title.equals("రండి రండి యేసుని యొద్దకు")){
                    String[] video_url={"xoxl65pvwUo"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/rande_rande_yesu_vaddaku.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/rande_rande_yesu_vaddaku.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","1");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // This title shares its opening words with the previous one; only the full-string
                // match keeps them apart.
                if(title.equals("రండి రండి రండయో రక్షకుడు పుట్టెను")){
                    String[] video_url={"NNVKetDtX60"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/rande_rande_randayo.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/rande_rande_randayo.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","1");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // Four ids, count "4".
                if(title.equals("రండి సువార్త సునాదముతో")){
                    String[] video_url={"pym64TeipIQ","lmglGvJ8d0E","xVjI28nmDmw","n1yCRzEpdQ0"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/randi_suvartha_sunadamutho.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/randi_suvartha_sunadamutho.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","4");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // A one-element array and a count of "0", handled as in the branch with the same
                // shape further up.
                if(title.equals("రాజా నీ సన్నిధి చాలునయా")){
                    String[] video_url={""};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/raja_nee_sannidhi_chalunaya.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/raja_nee_sannidhi_chalunaya.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // This title begins with the same three words as the previous branch's title but
                // continues differently, so only an exact match picks it.
                if(title.equals("రాజా నీ సన్నిధి లోనే దొరికెనే")){
                    String[] video_url={"ytSMSEzaMS4","UQbFzM0hNWI","nb7ckkBDL6A"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/raja_nee_sannidhilone_dorikeney.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/raja_nee_sannidhilone_dorikeney.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // Six ids: nextInt(6) gives 0 to 5, and the count is "6".
                if(title.equals("రాజా నీ భవనంలో")){
                    String[] video_url={"LIpFbtjECFc","9WPh6vjNnlo","znB-0n41bC8","NA702DOMTTA","RYZ-ccSiYt0","o_rd7z89S4I"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/raja_nee_bhavanamulo.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/raja_nee_bhavanamulo.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","6");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // Another one-element array with a count of "0": the index is always 0.
                if(title.equals("రాజులకు రాజువయ్యా")){
                    String[] video_url={""};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/rajulaku_rajuvaiaha.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/rajulaku_rajuvaiaha.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // A single id, so the pick is fixed, with a count of "1".
                if(title.equals("రానుండే మన ప్రభువు")){
                    String[] video_url={"9kETcINqoKE"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/ranunde_mana_prabhuvu.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/ranunde_mana_prabhuvu.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","1");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // Five ids: nextInt(5) gives 0 to 4, and the count is "5".
                if(title.equals("రుచిచూచి ఎరిగితిని")){
                    String[] video_url={"9huQj_B_ksg","EW5YaAAAvZw","I9bOI5wnE-Q","VBnRqe9GrXg","P9kDxRdXih8"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/ruchi_chuchi_yerigithini.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/ruchi_chuchi_yerigithini.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","5");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // Four ids, count "4".
                if(title.equals("రారాజు వస్తున్నాడో")){
                    String[] video_url={"smnSaErocpE","WZbJ-kFeePM","Uwg_W3zhuR4","pUWydJBOh6c"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/ra_raju_vasthunnado.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/ra_raju_vasthunnado.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","4");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // Unlike most branches, the asset and audio file names carry an extra word that is
                // not in the displayed title. So the file names cannot be derived from the title;
                // each branch states them directly.
                if(title.equals("రేయింబవళ్ళలో")){
                    String[] video_url={"aLU3RxYyz7k"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/reimbavallalo_vellati.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/reimbavallalo_vellati.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","1");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // Two ids, count "2".
                if(title.equals("రేయి పగలు")){
                    String[] video_url={"mM608UTKzC4","dUF1EWqjFGA"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/reyipagalu.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/reyipagalu.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","2");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                if(title.equals("రాజ జగమెరిగిన నా యేసు రాజా")){
                    // The first and last entries hold the same id. Among five entries it is drawn
                    // with probability 2/5, and each of the other three with 1/5. The count "5" is
                    // the array length.
                    String[] video_url={"SHQA3Z2VUJk","zuNbVAFnd4g","DRE1Fn8p28Y","JXCGjpLEPAs","SHQA3Z2VUJk"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/raja_jagamerigina.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/raja_jagamerigina.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","5");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // Three ids, count "3".
                if(title.equals("రాజాధిరాజ రవి కోటి తేజ")){
                    String[] video_url={"gNsXySvQthw","1FZNAbAYink","_0p3l-eVFIk"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/rajadi_raja_ravikoti.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/rajadi_raja_ravikoti.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","3");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // Four ids, count "4".
                if(title.equals("రాజుల రాజుల రాజు")){
                    String[] video_url={"5IrUr2Y9DBw","Kw_HfupyHhs","pZLc4Eel_Xw","tZoeU1_i_C8"};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/rajula_rajula_raju.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/rajula_rajula_raju.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","4");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
                // This is the last comparison. If no title matched, the editor opened above goes
                // out of scope uncommitted. Values from an earlier song stay in the file, and the
                // current screen stays in place.
                if(title.equals("రక్తం యేసు రక్తం")){
                    String[] video_url={""};
                    Random random=new Random();
                    String url=video_url[random.nextInt(video_url.length)];
                    editor.putString("song_text_url","file:///android_asset/ra/raktham_yesu_raktham.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/ra/raktham_yesu_raktham.mp3");
                    editor.putString("song_video_url",url);
                    editor.putString("videosongscount","0");
                    editor.commit();
                    Songs_Container fragment = new Songs_Container();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment).commit();
                }
            }
        });
        // The returned view owns the listener, which holds references to listView and to this
        // fragment, so the listener lives as long as the view.
        return view;
    }
}
