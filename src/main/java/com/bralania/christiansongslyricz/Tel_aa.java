/*
 * Shows a list of song titles and, when one is tapped, records where that song's lyrics page,
 * audio file and video choice are found, then swaps in the song screen. The titles come from the
 * string array resource Tel_aa and are bound through an ArrayAdapter to the list view in
 * fragment_tel_aa. The click listener compares the tapped title with a fixed set of literals. The
 * matching branch picks one string at random from its own small array, writes four values into the
 * private "songdata" preferences file, commits them, and then replaces the contents of
 * maincontainer with a new Songs_Container. That preferences file is the only state handed on:
 * every branch commits before its fragment transaction, and a title with no matching branch writes
 * nothing and changes no screen.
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
import androidx.fragment.app.FragmentTransaction;

import java.util.Random;

/**
 * Declares no fields. Every value it touches lives in the views it inflates or in the "songdata"
 * preferences written on click, so a fresh instance behaves the same as an old one.
 */
public class Tel_aa extends Fragment {

    /**
     * Called by the fragment framework to build the UI. It returns the inflated root only after
     * the adapter and the click listener are wired, so both are in place before the list is first
     * drawn. All other work in the class runs later, from the click callback.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing container still lets the root's layout parameters be resolved against
        // it.
        View view = inflater.inflate(R.layout.fragment_tel_aa, container, false);

        // The order of this array is the order of rows on screen. Each entry must match a literal
        // tested in onItemClick character for character, spaces and dashes included. A title
        // listed here with no matching branch below is shown but does nothing when tapped.
        String[] mylistofsongs = getResources().getStringArray(R.array.Tel_aa);

        // Given only a layout id, ArrayAdapter expects R.layout.listview to have a TextView as its
        // root. It fills each row with toString() of the element, which for a String is the title
        // itself.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.listview, mylistofsongs);

        // Looked up in the freshly inflated view rather than the activity, because that view is
        // not attached yet. It is final because the anonymous listener below reads it.
        final ListView listView = view.findViewById(R.id.listviewitem);

        // Setting the adapter here, before the view is returned, means the list has rows as soon
        // as it is laid out.
        listView.setAdapter(adapter);

        // One anonymous listener serves every row. It works out the chosen song from the row text,
        // not from its position, so reordering the string array does not change which data a title
        // maps to.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // view1 and id are unused. position serves only to fetch the tapped row's text.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view1, int position, long id) {
                // getItemAtPosition delegates to the adapter, so this is the same String element
                // from mylistofsongs. The cast holds because the adapter is typed to String.
                String item = (String) listView.getItemAtPosition(position);

                // getActivity() supplies the Context, so the fragment must still be attached when
                // the click arrives. MODE_PRIVATE keeps the "songdata" file to this app. Every
                // branch writes this one file, which makes it the handoff to the next screen.
                SharedPreferences preferences = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                // An editor is opened on every click, but changes reach the file only in a branch
                // that calls commit(). A title that matches nothing leaves the values from the
                // previous selection in place.
                SharedPreferences.Editor edit = preferences.edit();

                // The tests are separate if statements, not else-if, so each click checks all of
                // them. Because equals is an exact, case-sensitive match and no two literals are
                // equal, at most one branch runs per click.
                if (item.equals("ఆకాశ మహాకాశంబు")) {
                    // These are the candidates for song_video_url. The count written further down
                    // is not derived from this array, so adding or removing an entry means
                    // updating that count by hand.
                    String[] str = {"EEIsUleuRjg", "C_iMKTlOGNA", "yx6pKN8qFvk", "9wrWac6OnSo"};
                    // A new Random is seeded on each click, so repeated taps on the same title can
                    // store different entries.
                    Random r = new Random();
                    // nextInt(n) returns 0 to n-1 with equal chance. With four entries it yields
                    // 0, 1, 2 or 3; for example, 2 selects the third string. The array must never
                    // be empty, since nextInt(0) throws IllegalArgumentException; every branch
                    // gives it at least one element.
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Akasamahakasambulu.html");
                    // Unlike the lyrics path, the audio location is a remote https address, so
                    // using it needs network access at that time.
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Akasa_mahakasambu.mp3");
                    // Stores the picked entry exactly as chosen; no address is built from it here.
                    edit.putString("song_video_url", randomstr);
                    // The count is stored as a String, not an int, so whatever reads it must parse
                    // it. Here it is "4", matching the four candidates above.
                    edit.putString("videosongscount", "4");
                    // commit() writes all four keys together and synchronously. Each branch writes
                    // the same four keys, so no value from a previously chosen song survives.
                    edit.commit();

                    // The commit above must stay before this transaction, so the preferences
                    // already hold the new song when the replacing fragment is created.
                    // getFragmentManager() is the manager that currently holds this fragment.
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    // replace removes every fragment in maincontainer, this list included, and
                    // adds a new Songs_Container. There is no addToBackStack call, so back
                    // navigation does not restore the list through this transaction. commit()
                    // schedules the change rather than running it at once.
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆకాశ వాసులారా")) {
                    // Three candidates, so nextInt(3) gives 0, 1 or 2, each about a third of the
                    // time, and the stored count is "3".
                    String[] str = {"ERhSHa5LWSU", "pVZbpOB92VQ", "OeVcZyil-og"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Akasavasulara.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Akasavasulara.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "3");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();

                }

                if (item.equals("ఆరని ప్రేమ ఇది")) {
                    // Five candidates: nextInt(5) returns 0 to 4, and the count below is "5". Only
                    // the branch for ఆలయంలో ప్రవేశించండి అందరు has more.
                    String[] str = {"N0Ebv2axpmY", "rb6HFtfwzTA", "O0YcoE_c5a8", "ezUIx9mMt6I", "miYtHAcgN_w"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Arani_premaidi.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Arani_premaidi.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "5");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();

                }

                if (item.equals("ఆనందమగు ముక్తి")) {
                    // Three candidates and a count of "3". The lyrics and audio names share the
                    // stem Ananda_magu_mukthi; the branches rely on this pairing but the code does
                    // not enforce it.
                    String[] str = {"k-2P22eM_J4", "gLVtOvIQJmY", "Pu4oxeU6OCI"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Ananda_magu_mukthi.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Ananda_magu_mukthi.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "3");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();

                }

                if (item.equals("ఆత్మ దీపమును")) {
                    // Two candidates: nextInt(2) is 0 or 1, so each entry is stored on roughly
                    // half the taps.
                    String[] str = {"rU4lTPZee9o", "BH_yM8-8EHs"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Athma_deepamunu.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Athma_deepamunu.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "2");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();

                }

                if (item.equals("ఆనంద యాత్ర")) {
                    // Two candidates again. Here the audio file name does not share the lyrics
                    // page's exact stem, so each path has to be kept correct on its own.
                    String[] str = {"E_qpdEwR0qI", "VV6H2zz0qf4"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Ananda_yatra.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aananda_Yatra.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "2");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();

                }

                if (item.equals("ఆనందం మహానందం")) {
                    // A single candidate: nextInt(1) always returns 0, so every tap stores the
                    // same entry and the Random has no effect.
                    String[] str = {"_ztwJAnHjOw"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Anandam_mahanandam.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Anandam_mahanandam.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "1");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();

                }

                if (item.equals("ఆశ్చర్యమైన ప్రేమ")) {
                    // Two of these four entries also appear in the branch for ఆశ్చర్యమైన ప్రేమ
                    // –కల్వరిలోని ప్రేమ, so both titles can leave the same song_video_url value.
                    String[] str = {"8gi19Twodpg", "jrswgubmB24", "rA0wilxfDe8", "Mqc35JsRG-Y"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Acharyamyna_prema.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Acharyamyna_prema.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "4");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();

                }

                // Exact match is needed here as well: ఆశీర్వాదంబుల్ మా మీద must appear in the
                // array resource with the same spacing for this branch to run.
                if (item.equals("ఆశీర్వాదంబుల్ మా మీద")) {
                    String[] str = {"7n8xbKr7jKQ", "XRmY4ioaYiM", "cIRf6WaKtXI", "Aq2r6rkugDU"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Ashirvadambulmameda.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Ashirvadambulmameda.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "4");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();

                }

                if (item.equals("ఆహా మహాత్మ")) {
                    // Four candidates and a count of "4"; for example, nextInt(4) returning 0
                    // stores the first entry.
                    String[] str = {"bw4jm6dKTDg", "X7JVbidPicU", "yFzTnFgdZ9w", "iVfMVBIR9Oc"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aha_mahatma.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Athma_mahatma.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "4");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();

                }

                // ఆరాధన స్తుతి ఆరాధన is a prefix of the later title that ends in దేవా. equals
                // compares whole strings, so the two never share a branch and each keeps its own
                // assets.
                if (item.equals("ఆరాధన స్తుతి ఆరాధన")) {
                    String[] str = {"SEQEhS37tEw", "XVqazNBzSF0", "3hsivw1lWzc"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aradana_sthuthi_aradana.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aradana_sthuthi_aradana.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "3");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();

                }

                if (item.equals("ఆరాధనా ఆరాధనా")) {
                    // A one-element array: nextInt(1) is 0 and str[0] is stored. The count written
                    // for this title is "0", which does not follow str.length, so the two values
                    // are kept separately.
                    String[] str = {""};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aradana_Aradana_Adi_devuniki.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aradana_Aradana_Adi_devuniki.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "0");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();

                }

                if (item.equals("ఆనంద తైలాభిషేకము నిమ్ము")) {
                    // Same one-element shape as above, so the index is always 0 and the count
                    // written is "0".
                    String[] str = {""};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Ananda_tylabi.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Ananda_tylabi.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "0");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();

                }

                if (item.equals("ఆపత్కాలమున తన")) {
                    // Two candidates and a count of "2".
                    String[] str = {"hkdTkIn9kSM", "YufFZq4kE3E"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Apath_kalamuna.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Apath_kalamuna.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "2");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();

                }

                if (item.equals("ఆలకించుడీ ప్రియుని")) {
                    // Another one-element array, so index 0 is stored every time, with the count
                    // set to "0".
                    String[] str = {""};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Alakinchudi.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Alakinchudi.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "0");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();

                }

                // ఆరాధనా ఆరాధనా ఆత్మతో ఆరాధనా starts with the earlier title ఆరాధనా ఆరాధనా. Only
                // the full string matches here, so tapping the shorter one never reaches this
                // branch.
                if (item.equals("ఆరాధనా ఆరాధనా ఆత్మతో ఆరాధనా")) {
                    String[] str = {"JNXu5fVVv6Q"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aradana_Aradana_Athmatho.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aradana_Aradana_Athmatho.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "1");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆరాధనకు యోగ్యుడా నిత్యము")) {
                    // Three candidates, so nextInt(3) again, and the count is "3".
                    String[] str = {"FE3SQYAbjec", "od0ifpLcYAM", "OrWfI9gRLho"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aradanaku_yogyuda.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aradanaku_yogyuda.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "3");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // The longer form of ఆరాధన స్తుతి ఆరాధన, with its own lyrics and audio paths. Its
                // one-element array always yields index 0.
                if (item.equals("ఆరాధన స్తుతి ఆరాధన దేవా")) {
                    String[] str = {""};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aradana_sthuthi_aradana_deva.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aradana_sthuthi_aradana_deva.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "0");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆకర్షించే ప్రియుడా")) {
                    // Three candidates and a count of "3".
                    String[] str = {"YodWpsIW4lA", "dpBb0xkT2Mg", "Kmd1jpy8FLE"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Akarshincha_priyuda.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Akarshincha_priyuda.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "3");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆయనే నా సంగీతము")) {
                    // Four candidates; a pick of 3 by nextInt(4) stores the last entry.
                    String[] str = {"arlHZ0gWbC0", "DEPpCPW6H7Q", "_7WLb_hrWTY", "DNHLEZM9ZKA"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Ayane_na_sangthamu.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Ayane_na_sangthamu.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "4");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆరంభమయ్యింది రెస్టోరేషన్")) {
                    // Two candidates; the first entry begins with a dash, but it is stored
                    // unchanged like any other.
                    String[] str = {"-fF35gtBkuM", "nDGIZtuJrF4"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Arambamyindhi.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Arambamyindhi.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "2");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // This title differs from the later ఆశ్రయదుర్గమా నా యేసయ్యా only by the dash and
                // its spaces. equals treats them as separate titles, each with its own assets and
                // candidates.
                if (item.equals("ఆశ్రయదుర్గమా – నా యేసయ్యా")) {
                    String[] str = {"8HdpsX0-Q_g", "1u2u4tQk9a0", "8bbT8HpjyN0"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Ashreya_durgama_na_yesayya.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Ashreya_durgama_na_yesayya.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "3");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆధారం నీవేనయ్యా")) {
                    // A single candidate, so nextInt(1) is always 0 and the count is "1".
                    String[] str = {"87jvCaYDa5w"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aadhaaram_Neevenayyaa.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aadhaaram_Neevenayyaa.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "1");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆహా ఆనందమే మహా సంతోషమే")) {
                    // Four candidates and a count of "4".
                    String[] str = {"TEpxVQa7BII", "FJb8ELW0Aik", "O2Q8b7EvWzI", "6_HmDLoDcq4"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aahaa_Aanandame.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aahaa_Aanandame.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "4");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆకాశమందున్న ఆసీనుడా")) {
                    // Two candidates, so either index 0 or 1 is stored.
                    String[] str = {"ylcroRHCToE", "QYuCaUVll0U"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aakaashamandunna_Aaseenudaa.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aakaashamandunna_Aaseenudaa.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "2");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆలయంలో ప్రవేశించండి అందరు")) {
                    // Six candidates, the most in this listener: nextInt(6) returns 0 to 5, and
                    // the count below is "6".
                    String[] str = {"qE-SXtd_HPs", "IjfxEYFhiWA", "1ZXwGMHAa58", "IgnqAZAPsTc", "HyPhV9Xjhr0", "7rPuvXNFLBc"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aalayamlo_Praveshinchandi.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aalayamlo_Praveshinchandi.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "6");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆశ్చర్యాకరుడా")) {
                    // The third entry here also stands alone in the branch for ఆశ్చర్యకరుడా నీదు
                    // కృపా - అనుదినం అనుభవించెద, so either title can leave the same video value.
                    String[] str = {"htMg9OVW5CQ", "js1uTkR2wrY", "rS4g9NmsT38"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    // The lyrics and audio paths here are used exactly as written, including the
                    // character before _Yesanna; renaming the asset or the remote file means
                    // editing this string.
                    edit.putString("song_text_url", "file:///android_asset/AA/Aascharyakarudaa _Yesanna.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aascharyakarudaa _Yesanna.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "3");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆశ్చర్యకరుడా స్తోత్రం")) {
                    // Two candidates and a count of "2".
                    String[] str = {"MJ9pGOpSEI4", "PqHj4dY9SyM"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aascharyakarudaa_Sthothram.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aascharyakarudaa_Sthothram.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "2");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆశ్చర్యమైన ప్రేమ –కల్వరిలోని ప్రేమ")) {
                    // Shares its second and third entries with the ఆశ్చర్యమైన ప్రేమ branch but has
                    // a different first entry and different lyrics and audio paths.
                    String[] str = {"yIAmjhDtw3M", "jrswgubmB24", "rA0wilxfDe8"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aascharyamaina_Prema.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aascharyamaina_Prema.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "3");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆశ్రయమా ఆధారమా నీవే నా యేసయ్యా")) {
                    // Three candidates and a count of "3".
                    String[] str = {"F2LEmI4M_9M", "e4i2sUfuRDY", "5LAJsMLfN1c"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aashrayamaa_Aadhaaramaa.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aashrayamaa_Aadhaaramaa.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "3");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆశ్రయదుర్గమా నా యేసయ్యా")) {
                    // The dash-free counterpart of ఆశ్రయదుర్గమా – నా యేసయ్యా, pointing at
                    // different lyrics and audio files.
                    String[] str = {"O2nF192ZbLA", "olTydbBkvCY", "oRpY09cwXx8"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aashraya_Durgamaa_Naa_Yesayyaa.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aashraya_Durgamaa_Naa_Yesayyaa.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "3");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆకాంక్షతో నేను కనిపెట్టుదును")) {
                    // A single candidate, so the same entry is stored on every tap.
                    String[] str = {"aH770bOgtBg"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aakanshatho.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aakanshatho.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "1");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆత్మపరిశుద్దాత్ముడా - నాలో నివసించుము")) {
                    // Two candidates. The literal includes " - " as in the array resource; any
                    // difference in that dash stops the branch from matching.
                    String[] str = {"RcP4xeD2o3A", "qrwDaudWJOE"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aathma_parishudathmuda.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aathma_parishudathmuda.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "2");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆదరణ కర్తవు ఆనాధునిగ విడువవు")) {
                    // One candidate: index 0 every time, with the count "1".
                    String[] str = {"MlcBCnWOR30"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aadarana_karthavu.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aadarana_karthavu.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "1");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }


                if (item.equals("ఆనందం యేసుతో ఆనందం")) {
                    // Three candidates and a count of "3".
                    String[] str = {"JAM46xoVWWo", "_saSzev5Djk", "YmsOh_hf9Tw"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Anandam_Yesutho_Anandam.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Anandam_Yesutho_Anandam.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "3");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆనందమే పరమానందమే")) {
                    // Two candidates, so nextInt(2) decides between them.
                    String[] str = {"lVxOiVMEeco", "BuB5DiIbGjo"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Anandame_Paramandame.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Anandame_Paramandame.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "2");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆనందమే ప్రభు యేసుని స్తుతించుట")) {
                    // A single candidate and a count of "1".
                    String[] str = {"07PdvNwFsi4"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aanandame_prabhu_yesuni.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aanandame_prabhu_yesuni.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "1");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆనందింతు నీలో దేవా")) {
                    // Three candidates; nextInt(3) returning 1 stores the second entry.
                    String[] str = {"StGYtRoN-sw", "2kQ-9DJWuJE", "X2YZzgMyr9s"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aanandinthu_neelo_deva.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aanandinthu_neelo_deva.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "3");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆర్భాటముతో ప్రధాన దూత శబ్ధముతో")) {
                    // Two candidates and a count of "2".
                    String[] str = {"UsD-tEBkMyE", "5LMs1IgvzNg"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aarbatamutho_pradana_dutha.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aarbatamutho_pradana_dutha.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "2");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆశ్చర్యకరుడా నీదు కృపా - అనుదినం అనుభవించెద")) {
                    // One candidate, the same one that appears third in the ఆశ్చర్యాకరుడా branch,
                    // so both titles can leave the same song_video_url value.
                    String[] str = {"rS4g9NmsT38"};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aacheryakaruda_needu_krupa.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aacheryakaruda_needu_krupa.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "1");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("ఆశ్రయదుర్గము నీవని")) {
                    // A one-element array and a count of "0", following the same pattern as the
                    // other zero-count branches.
                    String[] str = {""};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aashreya_durgamu_neevani.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aashreya_durgamu_neevani.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "0");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (item.equals("")) {
                    String[] str = {""};
                    Random r = new Random();
                    String randomstr = str[r.nextInt(str.length)];

                    edit.putString("song_text_url", "file:///android_asset/AA/Aacheryakaruda_na_alochana_karthavu.html");
                    edit.putString("song_mp3_url", "https://media-files.example/audiosongs/AA/Aacheryakaruda_na_alochana_karthavu.mp3");
                    edit.putString("song_video_url", randomstr);
                    edit.putString("videosongscount", "");
                    edit.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.maincontainer, new Songs_Container()).commit();
                }

            }
        });

        // The fragment framework inserts this view into container. The adapter and listener stay
        // attached to the list inside it.
        return view;
    }
}
