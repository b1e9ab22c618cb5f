/*
 * Shows a list of song titles taken from a string-array resource and, when a row is tapped,
 * compares the tapped title against a long run of string literals. The matching block picks one
 * video ID at random from that song's own list. It then writes four values under fixed keys in the
 * private "songdata" preferences: the lyrics asset URL, the MP3 URL, the chosen ID and a video
 * count as text. It commits them synchronously and only then replaces the main container with a
 * new Songs_Container. The fragment keeps no fields; the only state that outlives a tap is those
 * four preference values, which each matched block overwrites together.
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
 * Fragment whose behaviour sits entirely in onCreateView. It holds no member state, so each time
 * its view is created the adapter and click listener are built again from the resource array, and
 * nothing carries over from an earlier view except what was saved in preferences.
 */
public class Tel_ya extends Fragment {
    /**
     * Inflates the layout and fills its ListView from R.array.Tel_ya, with each row drawn from
     * R.layout.listview. It installs the click handler and returns the inflated root. The handler
     * is the only code that runs later, and it depends on the list's items being exactly the
     * strings in that array.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. With false, inflate returns the inflated layout rather than container, which is
        // the view onCreateView must hand back. Passing container still lets the root's layout
        // params be resolved against the parent.
        View rootView = inflater.inflate(R.layout.tel_ya, container, false);
        // These strings do two jobs: they are what the list shows, and they are what the click
        // handler compares with equals. A title here must match one of the literals below
        // character for character, including spaces, dots, dashes and exclamation marks.
        String[] titles = getResources().getStringArray(R.array.Tel_ya);
        // The three-argument ArrayAdapter constructor takes no text-view id, so it treats the root
        // of R.layout.listview as the TextView that shows each title. Each row's text is the
        // String at the same index of titles.
        ArrayAdapter adapter = new ArrayAdapter<String>(getContext(), R.layout.listview , titles);
        // Final so the anonymous listener below can capture it. The listener reads items through
        // this reference rather than through its adapterView parameter, which refers to the same
        // ListView when the tap comes from this list.
        final ListView listView = rootView.findViewById(R.id.listviewitem);
        // The adapter is backed by titles, so getItemAtPosition(i) returns titles[i]. For example,
        // tapping the third row yields titles[2], and that exact String is what the comparisons
        // below test.
        listView.setAdapter(adapter);
        // The anonymous class reaches getActivity() and getFragmentManager() through the enclosing
        // fragment. A tap is therefore only handled correctly while the fragment is attached to
        // its activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the tapped row's position, and the view and id l are not used. The handler
            // always runs the same four steps: resolve the title, match it to a block, store that
            // block's four values, then navigate. Nothing is stored or navigated until a literal
            // matches.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The cast succeeds because every adapter item is an element of the String[] from
                // resources. Because the value is the receiver of equals, each comparison below is
                // exact and case-sensitive, with no trimming and no prefix matching.
                String selecteditem = (String) listView.getItemAtPosition(i);
                // Opens the preference file named "songdata" in MODE_PRIVATE, so only this app can
                // read it. getActivity() returns null once the fragment is detached, so this line
                // needs the fragment to be attached when the tap is delivered.
                SharedPreferences prefs = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                // A single editor is created per tap and used by whichever block matches. Its puts
                // stay pending until that block calls commit, so nothing reaches the preference
                // file for a title that matches no literal.
                SharedPreferences.Editor editor = prefs.edit();

                // A fresh Random is created on each tap and used only to choose an index into the
                // matched block's songvideos array. The pick is not remembered, so two taps on the
                // same song can store different IDs.
                Random random = new Random();
                // Each title gets its own plain if rather than an else-if chain, so every block
                // below is tested on every click. The one title that two blocks share returns from
                // its first block, so the later one does not run. A title that matches no block
                // writes nothing and does not navigate.
                if(selecteditem.equals("యజమానుడు వాడుకొనుటకు"))
                {
                    // With a single entry, nextInt(1) always returns 0, so this song always stores
                    // the same ID. The count written below is "1", equal to the array's length.
                    String[] songvideos = {"vOk9WgSTCZE"};
                    // nextInt(n) returns a value from 0 to n−1 inclusive, so the index is always
                    // within bounds for a non-empty array. An array of length 0 would make
                    // nextInt(0) throw IllegalArgumentException; every list here has at least one
                    // element, which avoids that.
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yajamanudu_vadu.html");
                    // Only the remote MP3 location is stored as text. Nothing is downloaded or
                    // checked at this point, so a wrong path only shows up wherever the value is
                    // later used.
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yajamanudu_vadu.mp3");
                    // Despite the key's name, the value stored is the chosen ID from songvideos,
                    // not a full URL.
                    editor.putString("song_video_url",songvideo);
                    // The count is stored with putString, so a reader must fetch it with
                    // getString. SharedPreferences throws ClassCastException when getInt is called
                    // on a key that holds a String.
                    editor.putString("videosongscount", "1");

                    // commit() writes synchronously and its boolean result is ignored here. All
                    // four values are in the preferences before the fragment transaction on the
                    // next line is created.
                    editor.commit();
                    // Replaces whatever occupies R.id.maincontainer with a new Songs_Container.
                    // There is no addToBackStack call, so this transaction is not on the back
                    // stack and Back does not undo it. The transaction's commit() schedules the
                    // swap rather than running it immediately.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                // This literal is distinct from the later title that repeats this phrase twice.
                // equals requires the whole string to match, so a tap on one never triggers the
                // other's block.
                if(selecteditem.equals("యద్ధము యెహోవాదే"))
                {
                    // Six IDs: nextInt(6) returns 0 to 5, each with a chance of 1 in 6. For
                    // example, a result of 5 stores the last ID in the list.
                    String[] songvideos = {"IgFIgBsDn-c", "Ui0ZVgn8gEo", "XkL4olOvdUI", "yUZ1vH6TMuE", "GDtUM0bWkqQ", "_wBayButeuU"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yuddamu_yehovade.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yuddamu_yehovade.mp3");
                    editor.putString("song_video_url",songvideo);
                    // Each count is typed by hand beside its array rather than taken from
                    // songvideos.length. Here "6" matches the six entries, so adding or removing
                    // an ID means changing this string as well.
                    editor.putString("videosongscount", "6");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                // Shares a word with the following titles, but only an exact match selects this
                // block. A longer title that starts with the same words does not match it.
                if(selecteditem.equals("యెహోవా నా కాపరి"))
                {
                    // Two IDs: nextInt(2) returns 0 or 1, so each ID is stored on about half of
                    // the taps.
                    String[] songvideos = {"2SEjbs5Ks4g", "ukKEVfhzwHc"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yehova_na_kapari.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yehova_na_kapari.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(selecteditem.equals( "యుద్ధము యెహోవాదే యుద్ధము యెహోవాదే"))
                {
                    // A list with one empty-string element keeps nextInt's bound at 1, so the pick
                    // yields index 0 without throwing. Unlike the songs that have videos, the
                    // count written below is "0" rather than the array's length of 1.
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yuddamu_yehovade_yuddamu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yuddamu_yehovade_yuddamu.mp3");
                    editor.putString("song_video_url",songvideo);
                    // Video-less songs still write all four keys. The video ID and count left by
                    // the previously tapped song are therefore replaced, never left in place.
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(selecteditem.equals("యెహోవా నాకు వెలుగయ్యే"))
                {
                    // Three IDs with count "3": nextInt(3) yields 0, 1 or 2, and for example 2
                    // selects the third entry.
                    String[] songvideos = {"etg3OcB8fNc", "di2yMD_xM6E", "izptDL-2e9M"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yehova_naku_velugae.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yehova_naku_velugae.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(selecteditem.equals("యెహోవా నా బలమా"))
                {
                    // Five IDs with count "5": nextInt(5) yields 0 to 4, each with a chance of 1
                    // in 5.
                    String[] songvideos = {"EJMYtfXGVFE", "P-RA8H5_4Nk", "LtQmmxt1cVA", "aolIyqB5xww", "WJHmyKZZUf4"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yehova_na_balama.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yehova_na_balama.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(selecteditem.equals("యెహోవా నా మొర"))
                {
                    // Four IDs with count "4": nextInt(4) yields 0 to 3, and for example 0 stores
                    // the first entry.
                    String[] songvideos = {"8NWLUB9ewIc", "9u3qIoh2_ys", "kB0zTOwO36E", "FiPgXIOQQoY"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yehova_na_mora.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yehova_na_mora.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(selecteditem.equals("యెహూవాను గానము"))
                {
                    // Five IDs with count "5". The count stays a string, so "5" would sort before
                    // "10" if values like these were ever compared as text.
                    String[] songvideos = {"DKR0i1O8gSo", "mZFDS04n3mY", "-nx5hnAqVzk", "1rVAojWFPnk", "hy4ImCUa7ps"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yehovanu_gaanamu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yehovanu_gaanamu.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(selecteditem.equals("యెహోవాను స్తుతించుట"))
                {
                    // Holds the same two IDs as a later title's three-entry list, in a different
                    // order. Each block draws only from its own array, so the two songs can still
                    // store different values.
                    String[] songvideos = {"bWaDO2DfhwU", "dosUOW5hMrc"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yehovanu_sthuinchuta.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yehovanu_sthuinchuta.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(selecteditem.equals("యెహోవా నీ నామము"))
                {
                    // Five entries with count "5". A given ID is chosen on roughly one tap in
                    // five, and consecutive taps can return the same ID.
                    String[] songvideos = {"OI_GgusP-a8", "86LTypRz8iM", "SJQj4izFQAs", "JLPBRB7QMU0", "SR68_c_gtFc"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yehova_nee_naamamu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yehova_nee_naamamu.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(selecteditem.equals("యేసన్న స్వరమన్నా"))
                {
                    // Three entries with count "3". For example, a nextInt(3) result of 1 selects
                    // the middle ID.
                    String[] songvideos = {"hLgq0Xsouag", "ICqHdzMe330", "40uTE4-Bnso"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesanna_swaramanna.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesanna_swaramanna.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(selecteditem.equals("యేసు నీ స్వరం"))
                {
                    // One empty-string entry with count "0". The random pick here cannot vary
                    // because the bound is 1.
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_nee_swaram.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_nee_swaram.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                // Only an exact match selects this block. The literal's spaces and letters must
                // equal the resource string exactly for the block to run.
                if(selecteditem.equals("యేసయ్య నామం శక్తిగల"))
                {
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesiaha_naamam_sakthigala.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesiaha_naamam_sakthigala.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                // The literal contains four dots followed by a space. A resource title with a
                // different number of dots or different spacing would not reach this block.
                if(selecteditem.equals("యేసయ్యా.... నీ దీవెనలకు"))
                {
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesiaha_deevenalaku.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesiaha_deevenalaku.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసుక్రీస్తు నిన్ను పిలిచెను"))
                {
                    // One ID with count "1". nextInt(1) returns 0, so the same value is stored on
                    // every tap.
                    String[] songvideos = {"6YfSHyucpno"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_kreesthu_ninnu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_kreesthu_ninnu.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "1");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసు చావొందె సిలువలో"))
                {
                    // Five IDs with count "5". The lyrics and MP3 paths use the same base name, a
                    // pattern most blocks follow.
                    String[] songvideos = {"Btx1oBYzl0o", "r3f8lfW9A70", "u4SnX6aMrMc", "jDOyG4ZO16c", "V_NzsldOcds"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_chaonde_siluvalo.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_chaonde_siluvalo.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసుతో ఠీవిగాను"))
                {
                    // Five IDs with count "5"; each tap stores one of the five with equal chance.
                    String[] songvideos = {"tNwpRnRjGI4", "1VR2wfU4NVA", "byaRyqPhivM", "hRbIqQX8xKw", "QrICixsOg68"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesutho_tiviganu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesutho_tiviganu.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసు నన్ను ప్రేమించినావు"))
                {
                    // Four entries with count "4". nextInt(4) picks among the four array positions
                    // with equal chance.
                    String[] songvideos = {"-_mBC2tcZag", "2CFMx09IuEc", "QOXhFym8GgI", "-_mBC2tcZag"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_nannu_preminchinavu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_nannu_preminchinavu.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసుని కొరకై"))
                {
                    // No video for this song: a one-element list whose pick always yields index 0,
                    // and a count of "0".
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesuni_korakye.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesuni_korakye.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసుని ప్రేమను"))
                {
                    // Like the other video-less blocks, the count written is "0" while the array
                    // length is 1.
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesuni_premanu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesuni_premanu.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసుని స్వీకరించు"))
                {
                    // Two IDs with count "2". nextInt(2) yields 0 or 1.
                    String[] songvideos = {"Q4L1E4J9t8U", "djKYEvY_E8Q"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesuni_sweekarinchu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesuni_sweekarinchu.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసునంగీకరించితి"))
                {
                    // A video-less entry: one empty-string element and count "0".
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesunageekarinchithi.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesunageekarinchithi.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసు నా నామామృత"))
                {
                    // Five IDs with count "5"; for example, a result of 3 stores the fourth entry.
                    String[] songvideos = {"uUcLqzO4kG8", "-6kjhm16Y3M", "wXN16HMK5VI", "5MpXyX5_NrQ", "SKdTfkzCstw"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_naamamrutha.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_naamamrutha.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసు పరిశుద్ధ నామము"))
                {
                    // A video-less entry. The lyrics and MP3 keys are still set, so the stored
                    // song changes even though no video ID is available.
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_parishudda_naamamu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_parishudda_naamamu.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసుప్రభు నా రక్షక"))
                {
                    // One empty-string element and count "0". The fixed index 0 never varies.
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_prabhu_na_rakshaka.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_prabhu_na_rakshaka.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(selecteditem.equals("యేసు రాజుగా"))
                {
                    // Five IDs with count "5", each chosen with a chance of 1 in 5.
                    String[] songvideos = {"Wq6dmAKP_TE", "P8apnwhDyT4", "aoukgm0tjIM", "GvUIxRbr8Cw", "BpokiEmW5B0"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_rajuga.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_rajuga.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసు రాజు వచ్చెను"))
                {
                    // A video-less entry with count "0". The ID written is the array's only
                    // element.
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_raju_vaachanu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_raju_vaachanu.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసు శీఘ్రముగా"))
                {
                    // A video-less entry. The same four keys are overwritten, so no field from the
                    // previous song survives this tap.
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_seegramuga.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_seegramuga.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసు స్వామి నీకు"))
                {
                    // A video-less entry: bound 1, index 0, count "0".
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_swamy_neeku.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_swamy_neeku.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసు ప్రసన్నత"))
                {
                    // A video-less entry; all four puts still happen before commit.
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_prasannatha.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_prasannatha.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసే మార్గము"))
                {
                    // A video-less entry with count "0". As in every block, the commit and the
                    // transaction follow the puts.
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yese_margamu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yese_margamu.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసే నా పరిహారి"))
                {
                    // Four IDs with count "4". nextInt(4) chooses any of them with a chance of 1
                    // in 4.
                    String[] songvideos = {"uuvXKa8HwaY", "ttdhe9GGPUo", "1wKm8G8yOo0", "dWM824AtOMU"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yese_na_parihari.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yese_na_parihari.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసు క్రీస్తు దేవుడు"))
                {
                    // A video-less entry: one element and count "0".
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_kreesthu_devudu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_kreesthu_devudu.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసు నీ నామం"))
                {
                    // A video-less entry. The pick from a one-element list always returns its only
                    // element.
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_nee_naamam.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_nee_naamam.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసు నామమే శరణమురా"))
                {
                    // Two IDs with count "2"; each tap stores one of them with equal chance.
                    String[] songvideos = {"5Bume4JYXvE", "HKIyFk-uv_s"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_naamame_saranamura.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_naamame_saranamura.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యౌవన ప్రాయమున"))
                {
                    // A video-less entry with count "0".
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yavana_prayamuna.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yavana_prayamuna.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యౌవనుడా యౌవన కాలమున"))
                {
                    // One ID with count "1". This value is stored on every tap of this title.
                    String[] songvideos = {"0pItTP2mR4U"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yevanuda_yevanakalamuna.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yevanuda_yevanakalamuna.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "1");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యౌవనుడా సంతోషపడుమా"))
                {
                    // A video-less entry: bound 1 and count "0".
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yevanuda_santhoshapaduma.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yevanuda_santhoshapaduma.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యౌవనులారా రారండి"))
                {
                    // A video-less entry. The count "0" is written as text, like every other
                    // count.
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yevanulara_rarande.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yevanulara_rarande.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యూదా స్తుతి గోత్రపు సింహమా"))
                {
                    // Six IDs with count "6", one of only two songs here with six. nextInt(6)
                    // spreads the picks evenly over the six.
                    String[] songvideos = {"H2uJAeAKvDU", "bqLcFCEwU44", "XE9LCAoRJzw", "Wkdx_OmY4dc", "LSrmXGLaHUg", "0gDxFgAQcaY"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yuda_sthuthi_gothrapu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yuda_sthuthi_gothrapu.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "6");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసయ్య మాట బంగారు మూట"))
                {
                    // A video-less entry with count "0".
                    String[] songvideos = {""};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesiaha_maata_bangaru_moota.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesiaha_maata_bangaru_moota.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "0");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసయ్యా నా హృదయ స్పందన"))
                {
                    // Four IDs with count "4". The return further down ends the handler after this
                    // block, so the song's values are final once committed here.
                    String[] songvideos = {"ipFvlEwD3RE", "Wmr37zPMx-Y", "3-HMncqsHRc", "Wdqd3D9YkpE"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesiaha_na_hrudaya.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesiaha_na_hrudaya.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "4");

                    // The commit and the fragment transaction both run before the return, so this
                    // title navigates just as the other titles do. Only the remaining comparisons
                    // are skipped.
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                    // A later block has the same title; returning keeps its values from replacing
                    // these.
                    return;
                }

                if(selecteditem.equals("యేసయ్యా నా హృదయాభిలాష నీవేనయ్యా"))
                {
                    // Four IDs with count "4". This title starts like the one just above but is
                    // longer, so equals keeps the two apart.
                    String[] songvideos = {"4mxR-lqSW_4", "vAp75VojH9I", "TcFEU-mqRu4", "p26HlRrU9p0"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesiaha_na_hrudayabilasha.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesiaha_na_hrudayabilasha.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసయ్యా నిన్ను చూడాలని ఆశ"))
                {
                    // Four IDs with count "4"; for example, a result of 1 stores the second entry.
                    String[] songvideos = {"GmZFsdYzmUU", "TW5vdwUzWVM", "NXM21zRYlSY", "OSpL9uJl8QA"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesiaha_ninnu_chudalani_asha.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesiaha_ninnu_chudalani_asha.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసు గొరియ పిల్లను నేను"))
                {
                    // Four IDs with count "4", each stored on about a quarter of taps.
                    String[] songvideos = {"u6w7p_4TC-A", "voutAKmSPLE", "E-5L-eQpYg8", "ww5QtdfBlIM"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_goreiaha_pillanu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_goreiaha_pillanu.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసు రక్తమే జయము జయమురా"))
                {
                    // Two IDs with count "2". This title differs from the next one in its wording,
                    // so each has its own block.
                    String[] songvideos = {"yIYr2WzrR_Q", "hthX_tziV3g"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_rakthame_jayamujayamura.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_rakthame_jayamujayamura.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసు రక్తములో నాకు జయమే జయము"))
                {
                    // One ID with count "1". nextInt(1) always returns 0.
                    String[] songvideos = {"fZYc6hY4Mdc"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_rakthamulo_naku.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_rakthamulo_naku.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "1");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(selecteditem.equals("యేసు రక్షకా శతకోటి స్తోత్రం"))
                {
                    // Two IDs with count "2"; nextInt(2) yields 0 or 1.
                    String[] songvideos = {"Rm2RsPW7lrw", "pPdlQd2NntQ"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_rakshaka.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_rakshaka.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసు రాజు రాజుల రాజై"))
                {
                    // Three IDs with count "3". Each is stored with a chance of 1 in 3.
                    String[] songvideos = {"SGSnWngG8dA", "-U25kfqQ4CU", "0Duj_Q6RYHQ"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_raju_rajula_rajai.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_raju_rajula_rajai.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసుని నామములో మన బాధలు పోవును"))
                {
                    // Three IDs with count "3". This title and the next share a prefix but are
                    // distinct strings.
                    String[] songvideos = {"NSENPRdLxUU", "pw48L_-HUZ0", "itsEmK7DEsE"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesuni_naamamulo_mana.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesuni_naamamulo_mana.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసుని నామంలో శక్తి ఉందని తెలుసుకో"))
                {
                    // One ID with count "1", the same on every tap.
                    String[] songvideos = {"sBC9FUr-6Lo"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesuni_naamamulo_sakthivundhani.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesuni_naamamulo_sakthivundhani.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "1");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసూ.. ఎంతో వరాల మనస్సూ నీది"))
                {
                    // Five entries with count "5". nextInt(5) picks among the five array
                    // positions.
                    String[] songvideos = {"qBGUxJKEaxE", "dJqiJsA-KXE", "qBGUxJKEaxE", "95a-jYc4lXI", "8lEZKlTd6t4"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_entha_vaarala.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_entha_vaarala.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసూ నన్ ప్రేమించితివి"))
                {
                    // Two IDs with count "2". The literal's spelling must match the resource
                    // string exactly, including the shortened word.
                    String[] songvideos = {"KcC1a2kukgM", "LyY3RXX_l0A"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_nann_preminchitivee.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_nann_preminchitivee.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "2");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసూ ప్రభుని స్తుతించుట"))
                {
                    // Three IDs with count "3". Two of them also appear in an earlier title's
                    // list, but this block draws only from these three.
                    String[] songvideos = {"dosUOW5hMrc", "bWaDO2DfhwU", "JquBVXUM2ak"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_prabhuni_sthuthinchuta.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_prabhuni_sthuthinchuta.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసే గొప్ప దేవుడు"))
                {
                    // Three IDs with count "3"; for example, a result of 0 stores the first entry.
                    String[] songvideos = {"f5sp6HQ498U", "TOqHe0_du1g", "oGZbSKpKdRg"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yese_goppadevudu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yese_goppadevudu.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసే నా ఊపిరి"))
                {
                    // One ID with count "1".
                    String[] songvideos = {"79RfBxDXibY"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yese_na_oopiri.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yese_na_oopiri.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "1");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసే నీ మదిలో ఉండగా"))
                {
                    // One ID with count "1". The path names here do not follow the title's
                    // wording, so each literal is paired by hand with its files.
                    String[] songvideos = {"_74bfBDLXqg"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yese_na_maadilovundaga.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yese_na_maadilovundaga.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "1");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసే సత్యం యేసే నిత్యం"))
                {
                    // Three IDs with count "3".
                    String[] songvideos = {"AugSQ7V7bU4", "QJJMzf0RIIw", "4n53FLrh4F4"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yese_satyam.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yese_satyam.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యెడబాయని నీ కృపలో"))
                {
                    // Three IDs with count "3", each chosen with equal chance.
                    String[] songvideos = {"grbteLJeXqY", "6Pd8aJvt8GU", "H-UfXzzVhY0"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yedabayani_nee.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yedabayani_nee.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యెహోవాయే నా కాపరిగా"))
                {
                    // One ID with count "1". This title differs from the similar earlier shepherd
                    // title by its extra letters, so each keeps its own block.
                    String[] songvideos = {"0BWJHnVPREc"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yehovaye_naa_kapari.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yehovaye_naa_kapari.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "1");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసయ్య కనికరపూర్ణుడా"))
                {
                    // Four IDs with count "4".
                    String[] songvideos = {"ZDgwuxHVcTg", "FfXf2q-5MJQ", "bt-hb_EdWSQ", "EHDtIR3SwmU"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesiaha_kanikara.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesiaha_kanikara.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                // The literal includes "!" directly after the first word. A resource title without
                // it would not reach this block.
                if(selecteditem.equals("యేసయ్య! నను కొరుకున్న"))
                {
                    String[] songvideos = {"hTS5bu3XOBo", "bPyKESsk444", "C-h-OijrS4w", "7Z7usLTihTc"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesiaha_nannu_korukunna.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesiaha_nannu_korukunna.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "4");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                // The literal contains a long run of dots between spaces, and every character must
                // match the resource string. Five IDs with count "5".
                if(selecteditem.equals("యేసయ్యా ......... నా నిరీక్షణా ఆధారమా"))
                {
                    String[] songvideos = {"9msc13pB1y8", "NjVFiJoOgxU", "CVPiSZu2NIs", "bnTpdpbIs6Q", "OvBqhagKOTA"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesiaha_naa_nireekshana.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesiaha_naa_nireekshana.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "5");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                // This title is the same string as an earlier block's, which returns first, so this
                // block does not run.
                if(selecteditem.equals("యేసయ్యా నా హృదయ స్పందన"))
                {
                    String[] songvideos = {"FXDX0FPQOEg", "Wmr37zPMx-Y", "Wdqd3D9YkpE"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesiaha_naa_hrudaya.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesiaha_naa_hrudaya.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "3");

                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                // The literal ends with a space and then "!". Trimming either string would break
                // the match.
                if(selecteditem.equals("యేసయ్యా నా ప్రియా !"))
                {
                    // Two IDs with count "2". The blank lines after commit below have no effect on
                    // the order of steps.
                    String[] songvideos = {"NytF7ZbpG_o", "X75czZLL2rc"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesiaha_naa_priya.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesiaha_naa_priya.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "2");

                    editor.commit();


                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }


                // The literal contains " - " with spaces on both sides, which must match the
                // resource title exactly. Two IDs with count "2".
                if(selecteditem.equals("యేసయ్యా నీ కృపా - నను"))
                {
                    String[] songvideos = {"Ah08xK3dT_g", "qKGXWcmqaLI"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesiaha_nee_krupaa.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesiaha_nee_krupaa.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "2");

                    editor.commit();


                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసయ్యా నీవే నాకని"))
                {
                    // Five IDs with count "5"; nextInt(5) returns 0 to 4.
                    String[] songvideos = {"NtgWFnuNYhM", "9r1tQE2KJhA", "lsSP9vz5xz0", "CVxsmg7G0uc", "7aRzwKdBmPQ"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesiaha_neeve_nakani.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesiaha_neeve_nakani.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "5");

                    editor.commit();


                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                // Another title containing " - ". Two IDs with count "2", each stored on about
                // half of taps.
                if(selecteditem.equals("యేసు అను నామమే - నా మధుర గానమే"))
                {
                    String[] songvideos = {"TIDieEpru5w", "yyUseIJAP7A"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_anu_naamame.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_anu_naamame.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "2");

                    editor.commit();


                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(selecteditem.equals("యేసు రక్తము రక్తము రక్తము"))
                {
                    // Five IDs with count "5". This is the last comparison, so a title that
                    // reaches here without matching ends the handler with nothing written.
                    String[] songvideos = {"FQLOETdG3KM", "f4g0EF9OaEM", "Sk_J3BqH1jo", "q8GFTORu81Y", "AATxLnv4CgU"};
                    String songvideo = songvideos[random.nextInt(songvideos.length)];

                    editor.putString("song_text_url", "file:///android_asset/ya/yesu_rakthamu_rakthamu.html");
                    editor.putString("song_mp3_url","https://audio-host.example/audiosongs/ya/yesu_rakthamu_rakthamu.mp3");
                    editor.putString("song_video_url",songvideo);
                    editor.putString("videosongscount", "5");

                    editor.commit();


                    // The same navigation as every other block: after the synchronous commit, the
                    // container's content is replaced and the transaction is not added to the back
                    // stack.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }




            }
        });
        // Returns the inflated root, not container. The ListView inside keeps its adapter and
        // listener for as long as this view exists.
        return rootView;
    }
}
