/*
 * Shows a scrollable list of song titles read from a string-array resource. On a tap, it records
 * that song's lyric asset path, audio address, one randomly chosen video id and a video count in
 * the private "songdata" preferences, then swaps a Songs_Container into the activity's main
 * container. onCreateView does the setup, while the per-song data sits in the click listener as a
 * long run of exact string comparisons against the tapped title, each block writing the same four
 * keys. The preferences are the only song data this list hands on, since the new fragment is built
 * with no arguments. Within a block the preference commit comes before the fragment transaction,
 * so the values are stored before the swap runs.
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
import androidx.fragment.app.FragmentTransaction;

import java.util.Random;

/**
 * Keeps no fields of its own: the titles come from a resource and every per-song value is a
 * literal in the click listener. Adding a song takes both a new entry in R.array.Tel_ma and a
 * block below whose title string matches that entry exactly.
 */
public class Tel_ma extends Fragment {


    /**
     * Builds the view each time the fragment's view is created: inflates the layout, binds the
     * titles to the ListView, installs the click listener, then hands the unattached root back to
     * the fragment manager.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing container still lets the root's layout params be resolved against it.
        View v = inflater.inflate(R.layout.fragment_tel_ma, container, false);

        // Titles keep the resource array's order, and the listener matches them with
        // String.equals, so an entry that differs from a block's literal by one space, dash or
        // letter appears in the list but reaches no block.
        String[] arrayItem = getResources().getStringArray(R.array.Tel_ma);
        // Given only a layout id, ArrayAdapter treats the root of R.layout.listview as the
        // TextView and sets each title's toString() on it; a layout whose root is not a TextView
        // makes getView throw IllegalStateException.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.listview, arrayItem);
        // Declared final so the anonymous listener below can read it when looking up the tapped
        // title.
        final ListView listView = v.findViewById(R.id.listviewitem);
        listView.setAdapter(adapter);

        // An anonymous inner class, so it keeps a reference to this fragment and calls
        // getActivity() and getFragmentManager() at tap time, against whatever activity the
        // fragment is attached to then.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            // Runs on the main thread for each tap. position indexes the adapter, so tapping the
            // third row gives position 2 and reads arrayItem[2]; the view and id arguments are not
            // used.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // getItemAtPosition returns the adapter's element for that position, here the
                // String taken from arrayItem, which is why the cast to String holds.
                String song = (String)listView.getItemAtPosition(position);
                // getSharedPreferences returns the same instance for a given name within the
                // process, so every tap edits one "songdata" file; MODE_PRIVATE is the static
                // Context constant, read here through the activity reference.
                SharedPreferences sharedPreferences = getActivity().getSharedPreferences("songdata", getActivity().MODE_PRIVATE);
                // One editor serves the whole click. The blocks below are separate ifs, not an
                // else-if chain, so every block whose title matches runs, but for the one title that
                // two blocks share: its first block returns. A title that matches no block leaves
                // the editor uncommitted: nothing is written, no transaction starts, and the list
                // stays on screen.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // This maps the data from arraylist to sharedpreference. so we can fetch the particular data in other screen.
                if (song.equals("మనకై యేసు మరణించె")) {
                    // Four distinct ids, so each one is stored with a 1 in 4 chance per tap.
                    String[] array = {"WZ61Q1KYECs", "ss_quvB04Sg", "qo67c-yumFc", "d_Qp2AwUwH4"};
                    // nextInt(n) returns a uniform index from 0 to n minus 1, so the index always
                    // lands inside the array; it throws IllegalArgumentException for 0, and every
                    // array in this listener holds at least one element.
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    // The four key strings must be identical in every block; a typo in one block
                    // would store that song's value under a separate key and leave the previous
                    // song's value under the usual one.
                    editor.putString("song_text_url", "file:///android_asset/ma/manakai_yesu_maraninche.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/manakai_yesu_maraninche.mp3");
                    // The stored id is whichever element the random index picked, so two taps on
                    // the same title can leave different values here.
                    editor.putString("song_video_url", songid);
                    // videosongscount is a hand-written literal, not computed from array.length.
                    // Where the array holds real ids it equals the element count, repeats
                    // included, and where the array is {""} it is "0"; adding an id to an array
                    // means updating this string too.
                    editor.putString("videosongscount", "4");
                    // commit() writes synchronously and returns whether the write succeeded; the
                    // result is ignored. Committing before beginTransaction means all four values
                    // are stored before the replacement fragment is created.
                    editor.commit();

                    // Built with no arguments Bundle, so the preference values committed above are
                    // the only song data this tap passes on.
                    Songs_Container fragment = new Songs_Container();
                    // On an androidx Fragment this returns the FragmentManager the fragment was
                    // added through, so the replace is done by the same manager that placed this
                    // list.
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    // replace removes every fragment this manager holds in R.id.maincontainer,
                    // this list included if it was added there, and then adds the new container.
                    transaction.replace(R.id.maincontainer, fragment);
                    // commit() only schedules the transaction to run on the main thread shortly
                    // after; there is no addToBackStack call, so the swap is not recorded on the
                    // back stack.
                    transaction.commit();

                }
                // equals compares UTF-16 code units with no Unicode normalization, so the array
                // entry must use the same code points. It also compares whole strings, so this
                // title does not catch the longer "మధురం మధురం నా ప్రియ యేసుని", which has its own
                // block.
                if (song.equals("మధురం మధురం")) {
                    // A one-element array makes nextInt(1) return 0 on every tap, so the draw
                    // always yields the sole element, paired below with a count of "0".
                    String[] array = {""};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/maduram_maduram.html");
                    // In every block the lyric asset and the mp3 share one base name, here
                    // maduram_maduram, so either path leads to the other file.
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/maduram_maduram.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "0");
                    // Titles are distinct apart from one returning pair, so on any tap at most one
                    // block's puts reach a commit like this one.
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }
                if (song.equals("మధుర మధుర మధుర")) {
                    // Four distinct ids: if nextInt(4) returns 2, the stored id is WfpySZlp5_g and
                    // the count stays "4".
                    String[] array = {"O-UbiOCcVLE", "MH5PCNrihFQ", "WfpySZlp5_g", "uo_-7Iinz4o"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/madura_madura_madura.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/madura_madura_madura.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "4");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                // Like every block without a return, this one falls through to the next if after
                // scheduling its transaction; the remaining comparisons still run but none of them
                // equals this title.
                if (song.equals("మన పాపము మన శాపము")) {
                    String[] array = {""};
                    // A new Random is created for each draw, so separate taps pick independently;
                    // with a one-element array the draw cannot change the result.
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/mana_papamu_mana_shapamu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/mana_papamu_mana_shapamu.mp3");
                    // Every block writes all four keys, including this one when no real id is
                    // listed, so the value the previous tap stored is replaced rather than carried
                    // over to this song.
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "0");
                    // The write is committed before the fragment swap even here, so the next
                    // screen finds this song's count of "0" and not a count left by an earlier
                    // tap.
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మణులు మాణిక్యములు")) {
                    String[] array = {""};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/manulu_manikyalu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/manulu_manikyalu.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    // A fresh Songs_Container is constructed on each matching tap; no earlier
                    // instance is reused.
                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మరలిరండి దైవజనమా")) {
                    String[] array = {""};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/marali_randi_dyvajanama.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/marali_randi_dyvajanama.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    // The hosting activity must have a view with id maincontainer when the
                    // transaction executes; without one, the fragment manager throws
                    // IllegalArgumentException.
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                // Whole-string comparison keeps this title apart from "మహిమగల తండ్రి" and "మహిమ
                // ఘనతకు అర్హుడవు", which begin with the same letters but reach only their own
                // blocks.
                if (song.equals("మహిమా మహిమా")) {
                    String[] array = {""};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/mahima_mahima.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/mahima_mahima.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మందిరములోనికి రారండి")) {
                    // One real id, so nextInt(1) is always 0 and every tap on this title stores
                    // 3AOlEYGuMGQ with a count of "1".
                    String[] array = {"3AOlEYGuMGQ"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/mandiramuloniki_rarandi.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/mandiramuloniki_rarandi.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "1");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మనసున్న మంచిదేవా")) {
                    // Three distinct ids: nextInt(3) gives 0, 1 or 2, each with a 1 in 3 chance,
                    // and index 0 stores nXMI_MrF8C4.
                    String[] array = {"nXMI_MrF8C4", "u_AR0WVAYqw", "MnVmb9xKVrg"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/manasunna_manchi_deva.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/manasunna_manchi_deva.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మహిమగల తండ్రి")) {
                    String[] array = {"6vsn08wK1os"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/mahimagala_thandri.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/mahimagala_thandri.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "1");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మంచివాడు నా యేసయ్యా")) {
                    String[] array = {""};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/manchivadu_na_yessiaha.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/manchivadu_na_yessiaha.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మన దేశం కానాను దేశం")) {
                    // An index of 1 from nextInt(3) stores FL0WkTOc3MY; the count literal "3"
                    // matches the array's length.
                    String[] array = {"nRlVLXgA4-s", "FL0WkTOc3MY", "y_oSeYy0s7g"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/mana_desam_kaananu_desam.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/mana_desam_kaananu_desam.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మధురమైనది నా యేసు")) {
                    // The first and last entries hold the same id, so nextInt(4) stores it for
                    // index 0 or 3, a 2 in 4 chance, against 1 in 4 for each of the other two. The
                    // count literal still says 4, the length including the repeat.
                    String[] array = {"6VSFmGf8p9s", "rSgbuzCdBYY", "ZLzf6UU9BSM", "6VSFmGf8p9s"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/maduramainadi_na_yesu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/maduramainadi_na_yesu.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "4");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మా దేవా మా దేవా")) {
                    String[] array = {""};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/ma_deva_ma_deva.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/ma_deva_ma_deva.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మార్గము సత్యము జీవము")) {
                    String[] array = {""};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/margam_satyam_jeevamu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/margam_satyam_jeevamu.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మాటే చాలయ్యా")) {
                    String[] array = {""};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/maate_chalaiaha.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/maate_chalaiaha.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మానవుల మేలు కొరకు")) {
                    // Indexes 0 and 1 hold the same id, so it is stored on about two taps in three
                    // and POlV_CpJOvM on one in three; the count literal is 3, the length with the
                    // repeat.
                    String[] array = {"5ccAIy42Bl0", "5ccAIy42Bl0", "POlV_CpJOvM"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/manavula_melu_koraku.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/manavula_melu_koraku.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                // Whole-string matching keeps this title apart from "మారని దేవుడవు నీవేనయ్యా"
                // further down, which starts with the same word and has its own block.
                if (song.equals("మారని దేవుడు")) {
                    String[] array = {""};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/marani_devudu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/marani_devudu.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మార్గము చూపుము")) {
                    // Four distinct ids: an index of 3 from nextInt(4) stores DfRV_wkCbN8, with a
                    // count of "4" whichever is drawn.
                    String[] array = {"S8xYn83i1bY", "Emq0qs784TY", "fdpNoQTSjNU", "DfRV_wkCbN8"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/margamu_chupumu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/margamu_chupumu.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "4");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మారుచున్న సమాజములోన")) {
                    // The first id begins with a hyphen; putString stores it exactly as written,
                    // and it is the one chosen when nextInt(3) returns 0.
                    String[] array = {"-h0T8lMTbV4", "eC_tQpJYchY", "QJpW_6pcHyk"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/maruchunna_samajamulona.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/maruchunna_samajamulona.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మీరు లోకానికి ఉప్పై")) {
                    String[] array = {""};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/meeru_lokaniki.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/meeru_lokaniki.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మీరు బహుగా ఫలించిన")) {
                    String[] array = {"Fa8LNgAH8D0", "fO0jCr--gbE", "lWc5iujWAfk", "iLJTMDNyP6M"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/meeru_bahuga_phalinchina.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/meeru_bahuga_phalinchina.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "4");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మా యవ్వనం")) {
                    String[] array = {""};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/ma_yevvanam.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/ma_yevvanam.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                // This title and the next differ only in their last word, and "మేఘాల పైన మన యేసు"
                // further down differs in its second; equals compares the whole string, so each
                // tap reaches one block only.
                if (song.equals("మేఘాల మీద మన ప్రభు")) {
                    String[] array = {""};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/megala_meda_mana_prabhu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/megala_meda_mana_prabhu.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మేఘాల మీద మన యేసు")) {
                    String[] array = {""};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/megala_meda_mana_yesu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/megala_meda_mana_yesu.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మంగళమే యేసునకు")) {
                    // E44hBEFy9T4 sits at indexes 0 and 2, so nextInt(4) stores it half the time
                    // and each of the other two ids a quarter of the time.
                    String[] array = {"E44hBEFy9T4", "Vc90RbQi23M", "E44hBEFy9T4", "4eWnz1Fplx4"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/mangalame_yesunaku.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/mangalame_yesunaku.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "4");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మందలో చేరని గొర్రె")) {
                    // Two ids: nextInt(2) returns 0 or 1 with equal chance, storing H7mCT2LAQ_c or
                    // R20uREsuPRE, and the count literal is "2".
                    String[] array = {"H7mCT2LAQ_c","R20uREsuPRE"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/mandalo_charani_gorre.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/mandalo_charani_gorre.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మా యింటి యజమానిగా")) {
                    String[] array = {""};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/maa_inti_yejamaniga.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/maa_inti_yejamaniga.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మహిమ ఘనతకు అర్హుడవు")) {
                    String[] array = {"SW_l6kRC_z0", "CtUNKAR5BHE"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/mahima_ganathaku_arhudavu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/mahima_ganathaku_arhudavu.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                // Shares its first word with the shorter title "మహోన్నతుడా" further down;
                // whole-string comparison sends a tap to only one of the two blocks.
                if (song.equals("మహోన్నతుడా నీ నీడలో")) {
                    String[] array = {""};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/mahonathuda_nee_needalo.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/mahonathuda_nee_needalo.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మన యేసు బెత్లహేములో")) {
                    // Four distinct ids; nextInt(4) returning 3 stores P4fnYj0Q9Xc, the entry
                    // written without a space after its comma, which makes no difference to the
                    // array.
                    String[] array = {"YW4VSe04i8k", "Tl12wSnpMt4", "axc8uVEGJE4","P4fnYj0Q9Xc"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/mana_yesu_bethlehemulo.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/mana_yesu_bethlehemulo.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "4");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మనిషిగా పుట్టినోడు మహాత్ముడైనా")) {
                    String[] array = {"9T7e51Hjyo4", "8QOxYBmPEzw"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/manishiga_puttinodu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/manishiga_puttinodu.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మహాఘనుడవు మహోన్నతుడవు")) {
                    String[] array = {"uauZWcpY7Q0", "Wa2wYiOD_c4", "YJ-UjHV8n4w"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/mahaganudavu_mahonathudavu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/mahaganudavu_mahonathudavu.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                // The title contains an en dash, not an ASCII hyphen, so the matching array entry
                // has to use the same character, or the tap reaches no block.
                if (song.equals("మహిమ నీకే ప్రభూ –ఘనత నీకే ప్రభూ")) {
                    String[] array = {"2Pzj-DkP12k", "dI3ZrZTI8Ng"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/mahima_neeke_prabhu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/mahima_neeke_prabhu.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మా ఇంటి పేరు పశువుల పాక")) {
                    // Four distinct ids, each drawn with a 1 in 4 chance; the stored count "4"
                    // does not depend on which one was drawn.
                    String[] array = {"26lovY8bil8", "ZrJMEh05C7E", "Rnu3GjJ_EYM", "odcZA1gFhag"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/maa_inti_peru.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/maa_inti_peru.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "4");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మహోన్నతుడా")) {
                    // Five ids, so nextInt(5) returns 0 to 4 and each has a 1 in 5 chance; the
                    // count literal is "5" to match.
                    String[] array = {"wFG4IKbyr-0", "GBuCXpppOGM", "WLckVG9c0WM", "8EfgZaNvhfw","TJm2TT4D7GY"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/mahonathuda.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/mahonathuda.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "5");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మా ఊహలు పుట్టక మునుపే")) {
                    // The same id fills indexes 0 and 1, so it is stored half the time, while
                    // ICFMe8wf8zc and dyNamdAz6wo each come up a quarter of the time.
                    String[] array = {"5SxOVQ_kIAM", "5SxOVQ_kIAM", "ICFMe8wf8zc", "dyNamdAz6wo"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/maa_uhalu_puttaka.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/maa_uhalu_puttaka.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "4");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మాధుర్యమే నా ప్రభుతో జీవితం")) {
                    // Indexes 0 and 2 repeat one id, so nextInt(3) stores Th6LFSajkKs two times in
                    // three and lEY3o-I-GEU one in three; the count literal is 3, the length with
                    // the repeat.
                    String[] array = {"Th6LFSajkKs", "lEY3o-I-GEU", "Th6LFSajkKs"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/maaduryame_na_prabhutho.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/maaduryame_na_prabhutho.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    // This commit only schedules the replace; the return after it also keeps the
                    // later same-titled block from scheduling a second replace of the container on
                    // the same tap.
                    transaction.commit();
                    // A later block has the same title; returning keeps its values from replacing
                    // these.
                    return;

                }

                if (song.equals("మార్గములను సృజించువాడు")) {
                    // Five ids with a count of "5"; as in the other five-entry block, each id is
                    // stored with a 1 in 5 chance per tap.
                    String[] array = {"s0emowc0_9I", "bId3BDh8faw","V1blWiY5EIQ","5oggKAmCW40","im2ykF_IMsw"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/maargamulanu_sruginchuvadu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/maargamulanu_sruginchuvadu.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "5");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మార్పుచెందవా నీవు మర్పుచెందవా")) {
                    String[] array = {"X48Ew4RbM30", "UFnJg1hTTS0", "bm5awAz5WCA", "ntiyQT5yRI8"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/maarpu_chendava_neevu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/maarpu_chendava_neevu.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "4");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మారని దేవుడవు నీవేనయ్యా")) {
                    // Indexes 1 and 2 hold the same id, so ghdOX0y2arQ is stored half the time and
                    // each end entry a quarter of the time.
                    String[] array = {"XQmrhKYSuE4", "ghdOX0y2arQ", "ghdOX0y2arQ", "x74CxKDFpEc"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/maarani_devudavu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/maarani_devudavu.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "4");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("ముక్తి దిలాయే యీషు నామ్")) {
                    // A single id, so the draw always returns index 0 and the count literal is
                    // "1".
                    String[] array = {"CoMss9lfHXc"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/mukthi_delaye.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/mukthi_delaye.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "1");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మూడునాళ్ళ ముచ్చట కోసం")) {
                    // zh9H0RID3Ls appears at indexes 0 and 2, giving it two chances in three
                    // against one for TedNZ0lLnSo.
                    String[] array = {"zh9H0RID3Ls", "TedNZ0lLnSo", "zh9H0RID3Ls"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/mududnalla_muchata.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/mududnalla_muchata.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మేఘాల పైన మన యేసు")) {
                    String[] array = {"WyUs633uAW4"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/megala_paiana_mana_yesu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/megala_paiana_mana_yesu.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "1");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మేడి చెట్టు పైకి ఎవ్వరెక్కారు")) {
                    String[] array = {"cUBNA9_SzxQ"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/meduchettu_paikee.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/meduchettu_paikee.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "1");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                // Whole-string matching keeps this title apart from the earlier "మధురం మధురం"
                // block, even though it begins with the same two words.
                if (song.equals("మధురం మధురం నా ప్రియ యేసుని")) {
                    // Two ids split evenly by nextInt(2), stored with a count of "2".
                    String[] array = {"6irQx3657Ts", "UNjhmEQsCzA"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/madhuram_madhuram_na.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/madhuram_madhuram_na.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మనసా నీ ప్రియుడు యేసు")) {
                    String[] array = {"LjjnSid9Ksc"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/manasa_nee_priyudu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/manasa_nee_priyudu.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "1");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మనసెరిగిన యేసయ్యా")) {
                    // Three distinct ids with a count of "3"; an index of 2 stores vPszf8pXgXM.
                    String[] array = {"qVV48SPx-kQ", "4B1XjCTiKaA","vPszf8pXgXM"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/manaserigina_yessiaha.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/manaserigina_yessiaha.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                if (song.equals("మహామహిమతో నిండిన")) {
                    String[] array = {"LkUU5QXEzJc", "nHRyKEWh8NY", "r50dskf3u6M", "5D4Rme6Ejrc"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/maha_mahimatho.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/maha_mahimatho.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "4");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                // A tap on this title commits and schedules its swap, then falls through to the
                // tests that follow, none of which equals this string.
                if (song.equals("మహిమ స్వరూపుడా మృత్యుంజయుడా")) {
                    String[] array = {"q7s-IemcBfw", "KgfteTXQeAo", "nX92dzJojO0"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/mahima_swarupuda.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/mahima_swarupuda.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                // This title is the same string as an earlier block's, which returns first, so this
                // block does not run.
                if (song.equals("మాధుర్యమే నా ప్రభుతో జీవితం")) {
                    String[] array = {"Th6LFSajkKs", "lEY3o-I-GEU"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/maadhuryame_na_prabhutho.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/maadhuryame_na_prabhutho.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

                // The title has an ASCII hyphen with a space on each side, and the array entry
                // must match those characters exactly. There is one id, so every tap stores
                // FeiIUss0ytQ with a count of "1".
                if (song.equals("యుద్ధ వీరులం - మనము యుద్ధ వీరులం")) {
                    String[] array = {"FeiIUss0ytQ"};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/yudda_veerulam.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/yudda_veerulam.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "1");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }


                if (song.equals("")) {
                    String[] array = {""};
                    int id1 = new Random().nextInt(array.length);
                    String songid = array[id1];
                    editor.putString("song_text_url", "file:///android_asset/ma/.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ma/.mp3");
                    editor.putString("song_video_url", songid);
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    Songs_Container fragment = new Songs_Container();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, fragment);
                    transaction.commit();

                }

            }
        });

        // Returns the inflated root for the fragment manager to attach. The list shows the titles
        // read when this view was created, and the listener stays active for as long as this view
        // exists.
        return v;
    }
}
