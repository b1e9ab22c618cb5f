/*
 * Shows the titles from one string-array resource in a list; tapping a recognised title stores
 * that song's lyrics asset path, audio link, one randomly chosen video id and a video count in the
 * "songdata" preferences, then replaces the main container with a new Songs_Container. Each title
 * has its own if block with the same steps, and the blocks are not chained with else, so every
 * comparison runs on each tap, though with distinct title literals at most one matches. Titles not
 * listed do nothing.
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Random;

public class Tel_ja extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_tel_ja, container, false);

        // Row text comes straight from this array, and the click handler matches rows by exact
        // text rather than by position, so reordering entries is harmless but editing a title
        // breaks its match.
        String itemName[] = getResources().getStringArray(R.array.Tel_ja);
        final ArrayAdapter arrayAdapter = new ArrayAdapter(getContext(), R.layout.listview, itemName);

        final ListView listView = view.findViewById(R.id.listviewitem);
        listView.setAdapter(arrayAdapter);

        // The callback's view parameter shadows the inflated layout; inside it the list is reached
        // through the final listView captured here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                // getItemAtPosition returns the array string shown in the tapped row, so the
                // equals calls below are plain String comparisons.
                String listItemValue = (String) listView.getItemAtPosition(i);

                // One editor serves the whole tap; every branch uses the same file name and keys,
                // so a new tap overwrites whatever an earlier tap stored.
                SharedPreferences sp = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();

                // Songs with no video use a one-element array holding an empty string: nextInt(1)
                // always returns 0, so the stored video id is empty and the count is "0".
                if (listItemValue.equals("జయజయంబులు")) {
                    String[] songUrls = {""};
                    Random rand = new Random();
                    // nextInt(n) returns 0 to n-1, so the index always lies inside the array, and
                    // the chosen id can differ between taps of the same title.
                    String randomUrl = songUrls[rand.nextInt(songUrls.length)];
                    editor.putString("song_text_url", "file:///android_asset/ja/jayajayambulu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ja/jayajayambulu.mp3");
                    editor.putString("song_video_url", randomUrl);
                    // The count is written by hand as a string; in the other branches it equals
                    // the number of ids, but here the single empty entry is counted as zero.
                    editor.putString("videosongscount", "0");
                    // commit() stores the values synchronously before the fragment transaction
                    // below is built, so nothing is left pending when the new container starts.
                    editor.commit();


                    // replace removes whatever fragment sits in maincontainer and adds a fresh
                    // Songs_Container; the transaction is not added to the back stack.
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Four ids: nextInt(4) gives 0 to 3, so a tap stores one of the four with equal
                // chance, and the count "4" matches the array length.
                if (listItemValue.equals("జయ జయ యేసు")) {
                    String[] songUrls = {"-xE9ceBmSoI","1Ld0sxdmpfI","ttYotogrdjQ","_fUMtM8Jeos"};
                    Random rand = new Random();
                    String randomUrl = songUrls[rand.nextInt(songUrls.length)];
                    editor.putString("song_text_url", "file:///android_asset/ja/jaya_jaya_yesu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ja/jaya_jaya_yesu.mp3");
                    editor.putString("song_video_url", randomUrl);
                    editor.putString("videosongscount", "4");
                    editor.commit();


                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Two ids, so nextInt(2) picks index 0 or 1, and the count is "2".
                if (listItemValue.equals("జయహే జయహే")) {
                    String[] songUrls = {"nApftkDWNx8","SUo0bEEv9hI"};
                    Random rand = new Random();
                    String randomUrl = songUrls[rand.nextInt(songUrls.length)];
                    editor.putString("song_text_url", "file:///android_asset/ja/jayahe_jayahe.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ja/jayahe_jayahe.mp3");
                    editor.putString("song_video_url", randomUrl);
                    editor.putString("videosongscount", "2");
                    editor.commit();


                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // This title is written as escape sequences, so it must equal the resource string
                // character for character, not merely look alike when displayed.
                if (listItemValue.equals("\u0c1c\u0c40\u0c35\u0c3f\u0c24\u0c3e\u0c02\u0c24\u0c2e\u0c41 \u0c35\u0c30\u0c15\u0c41")) {
                    // The first id is listed twice, so nextInt(5) picks it for 0 or 1 and it is
                    // chosen two times in five; the count "5" counts entries, not distinct ids.
                    String[] songUrls = {"kPc89pRcP0I","kPc89pRcP0I","lQ5Jv5LSE9E","xgEPEiPFXTM","pgKfSgQf9Wc"};
                    Random rand = new Random();
                    String randomUrl = songUrls[rand.nextInt(songUrls.length)];
                    editor.putString("song_text_url", "file:///android_asset/ja/jeevithanthamu_varaku.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ja/jeevithanthamu_varaku.mp3");
                    editor.putString("song_video_url", randomUrl);
                    editor.putString("videosongscount", "5");
                    editor.commit();


                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Four ids with count "4"; this title and the similar one further down point to
                // different asset files, so the two rows open different lyrics pages.
                if (listItemValue.equals("జుంటెతేనె కన్న తియ్యనిది")) {
                    String[] songUrls = {"OHnEHKxfLFk","G5sJo0_NeD4","sd6JNUC_1o8","dqveiIR5H5E"};
                    Random rand = new Random();
                    String randomUrl = songUrls[rand.nextInt(songUrls.length)];
                    editor.putString("song_text_url", "file:///android_asset/ja/junte_thane_kanna.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ja/junte_thane_kanna.mp3");
                    editor.putString("song_video_url", randomUrl);
                    editor.putString("videosongscount", "4");
                    editor.commit();


                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // Another song without video: the single empty entry and count "0" follow the same
                // pattern as the first branch.
                if (listItemValue.equals("జీవనదాత నా")) {
                    String[] songUrls = {""};
                    Random rand = new Random();
                    String randomUrl = songUrls[rand.nextInt(songUrls.length)];
                    editor.putString("song_text_url", "file:///android_asset/ja/jeevapadatha_naa.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ja/jeevapadatha_naa.mp3");
                    editor.putString("song_video_url", randomUrl);
                    editor.putString("videosongscount", "0");
                    editor.commit();


                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // Escaped title again, matched by exact characters; its five distinct ids each
                // have a one-in-five chance.
                if (listItemValue.equals("\u0c1c\u0c40\u0c35\u0c28\u0c26\u0c3f\u0c28\u0c3f \u0c28\u0c3e \u0c39\u0c43\u0c26\u0c2f\u0c02\u0c32\u0c4b")) {
                    String[] songUrls = {"RGT4mm3Pip8","BTifhA4L0pE","S0OgWgK7Efk","bgkr5KMpU2w","Y_k7SHEN-Ik"};
                    Random rand = new Random();
                    String randomUrl = songUrls[rand.nextInt(songUrls.length)];
                    editor.putString("song_text_url", "file:///android_asset/ja/jeevanadini_na.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ja/jeevanadini_na.mp3");
                    editor.putString("song_video_url", randomUrl);
                    editor.putString("videosongscount", "5");
                    editor.commit();


                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Two ids; nextInt(2) picks index 0 or 1 and the count is "2".
                if (listItemValue.equals("జైజై యేసు రాజా జైజై")) {
                    String[] songUrls = {"VN2x6AX4G80","BYSvQpM8FN4"};
                    Random rand = new Random();
                    String randomUrl = songUrls[rand.nextInt(songUrls.length)];
                    editor.putString("song_text_url", "file:///android_asset/ja/jai_jai_yesu_raja.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ja/jai_jai_yesu_raja.mp3");
                    editor.putString("song_video_url", randomUrl);
                    editor.putString("videosongscount", "2");
                    editor.commit();


                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // No video here: the stored id is the empty string and the count is "0".
                if (listItemValue.equals("జైజై జయం శ్రీ యేసు")) {
                    String[] songUrls = {""};
                    Random rand = new Random();
                    String randomUrl = songUrls[rand.nextInt(songUrls.length)];
                    editor.putString("song_text_url", "file:///android_asset/ja/jai_jayam_sri_yesu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ja/jai_jayam_sri_yesu.mp3");
                    editor.putString("song_video_url", randomUrl);
                    editor.putString("videosongscount", "0");
                    editor.commit();


                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Four ids with count "4"; the lyrics and audio paths share one base name under
                // the ja folder.
                if (listItemValue.equals("జై జై జై యేసయ్యా")) {
                    String[] songUrls = {"hhOdb31jVDw","3sp-szg8C1Q","3oWoH5VEjs0","zx-Sn1WyMI0"};
                    Random rand = new Random();
                    String randomUrl = songUrls[rand.nextInt(songUrls.length)];
                    editor.putString("song_text_url", "file:///android_asset/ja/jai_jai_yesiaha.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ja/jai_jai_yesiaha.mp3");
                    editor.putString("song_video_url", randomUrl);
                    editor.putString("videosongscount", "4");
                    editor.commit();


                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // Escaped title with no video: matching needs the exact characters, and the stored
                // video id is the empty string.
                if (listItemValue.equals("\u0c1c\u0c3e\u0c32\u0c3f\u0c17\u0c32 \u0c26\u0c46\u0c56\u0c35\u0c2e\u0c3e \u0c2f\u0c47\u0c38\u0c2f\u0c4d\u0c2f\u0c3e")) {
                    String[] songUrls = {""};
                    Random rand = new Random();
                    String randomUrl = songUrls[rand.nextInt(songUrls.length)];
                    editor.putString("song_text_url", "file:///android_asset/ja/jaligala_dyvama.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ja/jaligala_dyvama.mp3");
                    editor.putString("song_video_url", randomUrl);
                    editor.putString("videosongscount", "0");
                    editor.commit();


                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Four ids with count "4"; the remaining checks after this branch still run but
                // cannot also match, since every title literal here is different.
                if (listItemValue.equals("జుంటి తేనె ధారల కన్నా")) {
                    String[] songUrls = {"3pinFoaYtug", "_PGRmSvgXoc", "gwDfa1ot-wc", "P_9_yU8nIh0"};
                    Random rand = new Random();
                    String randomUrl = songUrls[rand.nextInt(songUrls.length)];
                    editor.putString("song_text_url", "file:///android_asset/ja/junte_thane_daarala.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ja/junte_thane_daarala.mp3");
                    editor.putString("song_video_url", randomUrl);
                    editor.putString("videosongscount", "4");
                    editor.commit();


                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // Five distinct ids and count "5", so each id has a one-in-five chance per tap.
                if (listItemValue.equals("జ్యోతిర్మయుడా")) {
                    String[] songUrls = {"dULFGeX_yFw","9EnNGHxtawU","xLEjhUWQ5Ig","2o3gNTRtBgg","38h_bpvc0Ss"};
                    Random rand = new Random();
                    String randomUrl = songUrls[rand.nextInt(songUrls.length)];
                    editor.putString("song_text_url", "file:///android_asset/ja/jothirmayuda.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ja/jothirmayuda.mp3");
                    editor.putString("song_video_url", randomUrl);
                    editor.putString("videosongscount", "5");
                    editor.commit();


                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Last title handled: two ids, count "2". A tap on a row whose text equals none of
                // the titles above leaves the preferences and the screen unchanged.
                if (listItemValue.equals("జీవించుచున్నది నేను కాదు")) {
                    String[] songUrls = {"zsiPAVDFjmI","vYZvv8FfT-g"};
                    Random rand = new Random();
                    String randomUrl = songUrls[rand.nextInt(songUrls.length)];
                    editor.putString("song_text_url", "file:///android_asset/ja/jeevinchuchunnadi_neenu_kadu.html");
                    editor.putString("song_mp3_url", "https://audio.example/audiosongs/ja/jeevinchuchunnadi_neenu_kadu.mp3");
                    editor.putString("song_video_url", randomUrl);
                    editor.putString("videosongscount", "2");
                    editor.commit();


                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    // As in every branch above, the transaction is committed at once with no back
                    // stack entry.
                    ft.replace(R.id.maincontainer, new Songs_Container()).commit();
                }
            }
        });
        return view;
    }

}
