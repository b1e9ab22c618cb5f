/*
 * Shows a scrollable list of song titles taken from a string-array resource, and when a title is
 * tapped, records where that song's lyrics, audio and video are found, then swaps the main
 * container over to a new Songs_Container. The click handler compares the tapped text against a
 * fixed set of literal titles. The matching branch picks one video id at random from that song's
 * list, writes four string entries to the private "songdata" preferences with a synchronous
 * commit, and only then runs the fragment transaction. Nothing is passed to Songs_Container
 * through its constructor or a Bundle, so the song choice reaches the next screen only through
 * those four stored keys. A tapped title that matches no branch writes nothing and leaves the list
 * on screen.
 */
package com.bralania.christiansongslyricz;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.Random;

/**
 * All of its work is set up in onCreateView. The click handler creates its preferences editor and
 * its random source anew on every tap rather than keeping them in fields, so each tap is handled
 * on its own.
 */
public class Tel_A extends Fragment {

    WebView wv;
    Dialog myDialog;
    AlertDialog al;

    /**
     * Builds the list view, binds the title array to it, installs the click handler and returns
     * the view for the fragment manager to attach. Nothing is written to preferences until the
     * user taps a row.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; here the container is only used to work out layout parameters.
        View view = inflater.inflate(R.layout.tel_a, container, false);
        // The order of this array sets the row positions. Its entries are also the keys of the
        // branches below, so an entry must equal one of the literal titles exactly, including
        // spaces and the parenthesised suffix, or tapping it does nothing.
        String[] items = getResources().getStringArray(R.array.Tel_a);
        // With this three-argument constructor, ArrayAdapter needs the root of R.layout.listview
        // to be a TextView, and it puts each array string into one inflated row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getContext(), R.layout.listview, items);

        // Declared final so the anonymous click listener below can read it when a row is tapped.
        final ListView listView = view.findViewById(R.id.listviewitem);

        listView.setAdapter(arrayAdapter);

        // Every tap runs the whole handler: it reads the tapped title, opens the preferences, and
        // then checks the title against each branch in turn.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // getItemAtPosition returns the adapter's item at row i, which is the same String
                // from items. For example, tapping the first row (i = 0) yields items[0].
                final String listItemString = (String) listView.getItemAtPosition(i);


                // The preferences are opened by name on every tap. Using the same name "songdata"
                // always refers to the same stored file, and MODE_PRIVATE keeps it readable only
                // by this app.
                SharedPreferences sp = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                // The editor is created before the title is known. If no branch matches, its
                // pending changes are never committed and are simply dropped.
                SharedPreferences.Editor editor = sp.edit();

                // The branches are separate if statements, not else-if, so every comparison runs
                // on each tap. Because equals needs an exact, case-sensitive match and all the
                // literal titles differ, at most one branch can fire for any tapped row.
                if (listItemString.equals("అగ్ని మండించు")){

                    // These are the candidate video ids for this title. The number of ids, here 4,
                    // is the same value written as videosongscount below, and each branch keeps
                    // that match.
                    String[] videoid_array={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    // A new Random is created on each tap and seeded by the runtime, so successive
                    // taps on the same title can pick different ids.
                    Random random=new Random();
                    // nextInt(length) returns 0 up to length − 1. With 4 ids, the index is 0, 1, 2
                    // or 3 with equal chance. Only the chosen id is stored, not the whole list.
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    // This URL points into the app's packaged assets under folder A. It is stored
                    // as plain text, and nothing is loaded from it here.
                    editor.putString("song_text_url","file:///android_asset/A/agni-mandinchu.html");
                    // This is a remote audio address, also stored as plain text. Nothing is
                    // downloaded at this point.
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/agni-mandinchu.mp3");
                    // Only the one id chosen above is stored, so a later reader sees a single id
                    // and not the list.
                    editor.putString("song_video_url",randomvideoid);
                    // The count is stored as a String, not an int. Reading this key with getInt
                    // instead of getString throws a ClassCastException.
                    editor.putString("videosongscount","4");
                    // commit writes to storage before it returns, so all four keys are saved
                    // before the transaction below creates the next screen. If commit were
                    // dropped, none of these puts would ever be stored.
                    editor.commit();

                    // The transaction comes from this fragment's own fragment manager. It is built
                    // only after the preferences have been committed.
                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    // replace removes every fragment currently in R.id.maincontainer, which
                    // includes this list if it lives there, and adds a fresh Songs_Container. No
                    // addToBackStack call is made, so this change cannot be undone by popping the
                    // back stack.
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    // The transaction commit is carried out later on the main thread, not
                    // immediately. Calling it after the activity has saved its state throws an
                    // IllegalStateException.
                    ft.commit();
                }


                // Same steps as the first branch, with two ids: nextInt(2) yields index 0 or 1,
                // and the count written is "2".
                if (listItemString.equals("అంత్య దినమందు దూత")){

                    String[] videoid_array={"lvJlT22vIgg","aNl1aba1i7w"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Anthiya_dinamandu.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Anthiya_dinamandu.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","2");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Three ids, so nextInt(3) gives an index from 0 to 2, and the count written is
                // "3".
                if (listItemString.equals("అన్నినామములకన్న")){

                    String[] videoid_array={"8jf2KWcyn2Q","d1-Ep7TFy4E","mGVze4dGLeI"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Anni_Naamamula_Kanna.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Anni_Naamamula_Kanna.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","3");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                if (listItemString.equals("అన్ని కాలంబుల")){

                    String[] videoid_array={"Klprw2jW-VI","JdnqW9TtZ04","h3ZsZS5gRiI","y-aO_Sa_v2U"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Anni_Kaalambula.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Anni_Kaalambula.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","4");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                if (listItemString.equals("అపరాధిని యేసయ్యా")){

                    String[] videoid_array={"QL8j82J8prw","zNepyx5MqvE","XAinuUu-uPM"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Aparaadhini_Yesayya.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Aparaadhini_Yesayya.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","3");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // With a single id, nextInt(1) always returns 0, so this title always stores the
                // same id, and the count is "1".
                if (listItemString.equals("అలలపైన నడచిన")){

                    String[] videoid_array={"AD2ZTfC6IW8"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Alala_py.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Alala_py.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","1");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // This title begins with the previous branch's title. equals compares the whole
                // string, though, so tapping one of the two never fires the other.
                if (listItemString.equals("అలలపైన నడచిన నాదు యేసయ్యా")){

                    String[] videoid_array={"w6FidVY88rU","uPck4--xL1E"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Alala_pyna_nadachina.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Alala_pyna_nadachina.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","2");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // The title at the later branch adds a parenthesised suffix to this one. Exact
                // comparison keeps the two apart, and each writes its own asset and audio paths.
                if (listItemString.equals("అత్యున్నత సింహాసనముపై")){

                    String[] videoid_array={"PL6x0Mxaov4","NQuPWz3B_4Y","DnGPVh5Y5vI","5U2cyOPgwQo"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Athyunnatha_Simhaasanamupai.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Athyunnatha_Simhasanamupai.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","4");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                if (listItemString.equals("అదిగో అంజూరము")){

                    String[] videoid_array={"iNwdqa5EE24","YJAu7FKvggU","KJ9aFbYfg44"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Adigo_Anjuramu.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Adigo_Anjuramu.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","3");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                if (listItemString.equals("అధ్భుతముల కొరకు")){

                    String[] videoid_array={"bPMFHvC7OX0","o9kU324rN7U","qjkvAe-iQlg"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Adbuthamulakoraku.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Adbuthamulakoraku.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","3");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Here the id list holds only an empty string, so nextInt(1) returns 0 and
                // song_video_url is stored as "". The count "0" records that this song has no
                // videos.
                if (listItemString.equals("అర్పించెదము మహిమాన్విత")){

                    String[] videoid_array={""};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Arpinchadamu_mahimanvitha.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Arpinchadamu_mahimanvitha.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","0");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Same no-video pattern: an empty id is stored together with a count of "0", while
                // the lyrics and audio entries are still written.
                if (listItemString.equals("అభిషేక వీరులు కావాలి")){

                    String[] videoid_array={""};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Abisheka_herolu_kavali.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Abisheka_herolu_kavali.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","0");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Single-id branch: index 0 is always chosen, and the count written is "1".
                if (listItemString.equals("అనురాగవల్లి మా యింటి")){

                    String[] videoid_array={"50u0Yc4XrLg"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Anuragavalli_ma_inti.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Anuragavalli_ma_inti.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","1");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                if (listItemString.equals("అబ్బా తండ్రీ అబ్బా తండ్రీ")){

                    String[] videoid_array={"hYXWFQA5IWY"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Abba_Thandri.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Abba_Thandri.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","1");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Two ids, so a tap stores either the first or the second id, and the count is
                // "2".
                if (listItemString.equals("అంబారానికి అంటెల")){

                    String[] videoid_array={"oN6mkJZunaI","oNr_WUyx3Cs"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Ambaraniki_Antela.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Ambaraniki_Antela.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","2");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Four ids; the index comes from nextInt(4) and the count written is "4".
                if (listItemString.equals("అందాల తార అరదెంచె")){

                    String[] videoid_array={"vmKBnl9SIJQ","pke6j0OKHkc","aqSSEEYlTsw","h35Inz2gPG8"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Andaala_Thaara.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Andaala_Thaara.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","4");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Another no-video branch. The stored id is "" and the count is "0", while the
                // lyrics and audio paths still follow the usual A folder layout.
                if (listItemString.equals("అధికారం అధికారం")){

                    String[] videoid_array={""};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Adikaram_Adikaram.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Adikaram_Adikaram.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","0");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Its title matches the earlier branch's title plus a suffix. It writes separate
                // asset and audio paths and has a two-id list with a count of "2".
                if (listItemString.equals("అత్యున్నత సింహాసనముపై (యేసన్న)")){

                    String[] videoid_array={"WcXbnU3r_bY","G4ltR9NWJCk"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Athyunnatha_Simhaasanamupai_Yesanna.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Athyunnatha_Simhaasanamupai_Yesanna.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","2");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Three ids, with the count "3".
                if (listItemString.equals("అదే అదే ఆ రోజు")){

                    String[] videoid_array={"xSpRwE9Htqw","7Km1l9zjJFk","1BW-ayjOL_A"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Ade_Ade_Aa_Roju.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Ade_Ade_Aa_Roju.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","3");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Two ids, with the count "2".
                if (listItemString.equals("అన్నీ సాధ్యమే")){

                    String[] videoid_array={"2ndYv-WrfVw","zUIPIVwuzcM"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Anni_Sadyame.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Anni_Sadyame.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","2");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Three ids; a tap stores one of them, and the count is "3".
                if (listItemString.equals("అల్ఫా ఒమేగయైన")){

                    String[] videoid_array={"r-7j90nSRlM","tpabSlP9OWY","L6P6_-DyMPc"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Alfa_omega_ina.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Alfa_omega_ina.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","3");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Four ids, with the count "4". The asset name and the audio name here differ in
                // letter case, and each must match its own file exactly.
                if (listItemString.equals("అందరు నన్ను విడచినా")){

                    String[] videoid_array={"AI0MfUvbSaA","hc75Z5OW_oU","J-D9FwrpYDM","YKDDU27M1dQ"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Andaru_Nannu_Vidachinaa.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Andaru_Nannu_vidachinaa.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","4");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Three ids, with the count "3".
                if (listItemString.equals("అందరు మెచ్చిన అందాల")){

                    String[] videoid_array={"Dd9X5LO5Fo4","xn0QwnwHyG0","H8JWEe5ja_s"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    // This asset path keeps spaces in the file name while the audio name below
                    // uses underscores. Each path is stored exactly as written, so it must match
                    // its own file character for character.
                    editor.putString("song_text_url","file:///android_asset/A/Andaru Mechchina Andaala.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Andaru_Mechchina_Andaala.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","3");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // The full long title must equal the array entry exactly, including every space,
                // for this branch to run.
                if (listItemString.equals("అడగక మునుపే నా అక్కరలన్నియు ఎరిగిన వాడవు")){

                    String[] videoid_array={"dKaRcgMrKLs"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Adagaka_munde_na_akkaralanniyu.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Adagaka_munde_na_akkaralanniyu.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","1");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Three ids; one of the ids in this list starts with a hyphen and is stored as
                // written. The count is "3".
                if (listItemString.equals("అదిగదిగో పరలోకము నుండి")){

                    String[] videoid_array={"-tQcb7cKRpg","n3Tepjdd4mU","g92bCB89vlk"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Adi_Adigo_paralokamunundi.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Adi_Adigo_paralokamunundi.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","3");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Two ids, with the count "2".
                if (listItemString.equals("అనాదిలో నియమించబడిన గొర్రెపిల్ల")){

                    String[] videoid_array={"3QNqiuigB_8","gb49FlskeqE"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Anadilo_neyamimpa.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Anadilo_neyamimpa.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","2");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Three ids, with the count "3".
                if (listItemString.equals("అనురాగాలు కురిపించే నీ ప్రేమ తలచి")){

                    String[] videoid_array={"YpUU7jIvMX8","T-n5839XHcc","Z0R1tBS37ng"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Anuragalu_kuripinche.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Anuragalu_kuripinche.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","3");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Four ids, with the count "4".
                if (listItemString.equals("అబ్రాహాము దేవుడవు ఇస్సాకు దేవుడవు")){

                    String[] videoid_array={"I2RYljDaBS8","iqPg9qGKrGU","kNU77br5GIM","gscQPe6FVdE"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Abrahamu_devudavu.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Abrahamu_devudavu.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","4");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Four ids, with the count "4"; this is the last branch that has a titled song.
                if (listItemString.equals("అవధులే లేనిది దివ్యమైన నీ కృప")){

                    String[] videoid_array={"pREgx0Uh-uE","RjyZb87x95U","PUhJp-VQaac","1ctHCpSxYaI"};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/Avadule_lenidi.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/Avadule_lenidi.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","4");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

                // Matches only a row whose text is exactly empty. It stores paths whose base names
                // are empty, plus the same empty id and "0" count used by the no-video branches,
                // and then opens Songs_Container like every other branch.
                if (listItemString.equals("")){

                    String[] videoid_array={""};
                    Random random=new Random();
                    String randomvideoid=videoid_array[random.nextInt(videoid_array.length)];

                    editor.putString("song_text_url","file:///android_asset/A/.html");
                    editor.putString("song_mp3_url","https://audio.example/audiosongs/A/.mp3");
                    editor.putString("song_video_url",randomvideoid);
                    editor.putString("videosongscount","0");
                    editor.commit();

                    FragmentTransaction ft=getFragmentManager().beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container());
                    ft.commit();
                }

            }
        });

        // The returned view keeps the click listener, which holds references to listView and to
        // this fragment for as long as the view exists.
        return view;
    }

}
