/*
 * Shows a list of song titles read from a string-array resource. When a title is tapped, it finds
 * that title among a fixed set of string literals and writes four values to the "songdata"
 * SharedPreferences: a bundled lyrics page path, an audio address, one video ID picked at random
 * and a video count. It then swaps a new Songs_Container into R.id.maincontainer. Data moves from
 * resource to adapter to ListView, and from the click listener to preferences to the fragment
 * transaction. In every branch the preferences are committed before the transaction is started,
 * and a title with no matching literal changes nothing.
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
 * Declares no fields, so it keeps no state between taps; the only lasting output of a tap is what
 * gets written to "songdata".
 */
public class Tel_va extends Fragment {
    /**
     * Builds the list each time the fragment's view is created, so the adapter and listener are
     * rebuilt after every recreation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view two parents.
        View view =  inflater.inflate(R.layout.fragment_tel_va, container, false);

        // Each title in this array is matched by an exact equals() literal in the click handler
        // below, so editing a title only in the resource leaves its row doing nothing when tapped.
        String[] values=getResources().getStringArray(R.array.Tel_va);
        // With this three-argument constructor, ArrayAdapter needs R.layout.listview to be a
        // single TextView and fills each row with the element's toString().
        ArrayAdapter<String > ad=new ArrayAdapter<>(getContext(),R.layout.listview,values);
        // findViewById returns null if fragment_tel_va has no view with this id, and setAdapter
        // would then throw.
        ListView listView=view.findViewById(R.id.listviewitem);
        listView.setAdapter(ad);

        // The anonymous listener captures listView, an effectively final local, and uses it to map
        // a tapped position back to its title.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns values[position] from the adapter as an Object, hence
                // the cast. Inside this method the parameter named view is the tapped row and
                // hides the outer fragment view.
                String listitem=(String)listView.getItemAtPosition(position);
                // Every branch writes the same four keys to "songdata", so each tap overwrites the
                // values left by the previously chosen song.
                SharedPreferences pref = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                // The editor is created before any title is checked, so if no branch matches it is
                // dropped without commit() and neither the preferences nor the displayed fragment
                // change.
                SharedPreferences.Editor editor = pref.edit();
                // These are separate if statements rather than else-if, so every comparison runs
                // on each tap; because all the literals differ, at most one branch runs.
                if(listitem.equals("వందనమో వందనమేసయ్య")){
                    String[] videoIds = {"1zpR2kN8ymM", "xl7BNVmt_m4"};
                    Random r = new Random();
                    // nextInt(n) returns 0 to n-1; here n is 2, so index 0 or 1 is chosen with
                    // roughly even odds, and a fresh Random is built on each tap.
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vandanamo_vandanamesiaha.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vandanamo_vandanamesiaha.mp3");
                    editor.putString("song_video_url", randomId);
                    // The count is a hard-coded string, not derived from videoIds.length; here the
                    // two agree at 2.
                    editor.putString("videosongscount", "2");
                    // commit() writes synchronously and returns only once the write is done, so
                    // all four keys are stored before the transaction below is scheduled; its
                    // boolean result is ignored.
                    editor.commit();
                    // replace() removes whatever fragment is in maincontainer, including this
                    // list, and adds a new Songs_Container; since addToBackStack is never called,
                    // the transaction is not on the back stack.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Follows the same sequence as the branch above: pick an ID, put the four keys,
                // commit, then replace the container.
                if(listitem.equals("వందనము నీకే నా")){
                    String[] videoIds = {"sFWJQc85B2k", "H8WKt8Gl5Mo"};
                    Random r = new Random();
                    // With two IDs, nextInt(2) yields 0 or 1, so either ID can be stored on any
                    // given tap.
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vandanamu_neeke_na.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vandanamu_neeke_na.mp3");
                    editor.putString("song_video_url", randomId);
                    // The count literal 2 again matches the two entries in videoIds.
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("వందనాలు యేసు నీకే")){
                    // Only one entry exists, so nextInt(1) always returns 0 and that single entry
                    // is what song_video_url receives.
                    String[] videoIds = {""};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vandanalu_yesu_neeke.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vandanalu_yesu_neeke.mp3");
                    editor.putString("song_video_url", randomId);
                    // Here the count is 0 while videoIds still has length 1, which shows the count
                    // is set independently of the array length.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // The lyrics page and the audio file share the base name vandanam_bonarthuno, and
                // both sit under a va folder, like every other branch.
                if(listitem.equals("వందనం బొనర్తునో")){
                    String[] videoIds = {"cMLv5NpXzXE", "2xOgNxGx9i0"};
                    Random r = new Random();
                    // Two candidates again, so on average each ID is stored on half of the taps of
                    // this title.
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vandanam_bonarthuno.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vandanam_bonarthuno.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("వస్తానని చెప్పినాడు")){
                    // A one-entry array like this makes the random pick deterministic, since index
                    // 0 is the only result of nextInt(1).
                    String[] videoIds = {""};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vasthanani_chepinadu.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vasthanani_chepinadu.mp3");
                    editor.putString("song_video_url", randomId);
                    // Count 0 is stored alongside the single array entry, as in the other
                    // one-entry branches.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("వాగ్ధానంబులు")){
                    // The random step still runs here even though the choice is fixed, because
                    // each branch repeats the same code shape.
                    String[] videoIds = {""};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vagthanambulu.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vagthanambulu.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    // Every matching branch ends with this same replacement, so the screen changes
                    // only after one title matches and its values are committed.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("విరిగిన మనస్సే")){
                    // Three IDs, so nextInt(3) yields 0, 1 or 2; a roll of 2, for example, stores
                    // the third ID.
                    String[] videoIds = {"i_ED6QvPVP8", "A6qJLzSjh9w", "33wMQKO3pPE"};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/virigini_manase.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/virigini_manase.mp3");
                    editor.putString("song_video_url", randomId);
                    // The count 3 matches the array length in this branch.
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("వినయ విధేయత భక్తి")){
                    // A two-ID branch, like the ones for the earlier titles in the list.
                    String[] videoIds = {"GSMLN6QqFVc", "BdonJafITc8"};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vinaya_videyatha.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vinaya_videyatha.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // The title literal and the resource entry must match in every code unit, since
                // equals() does no normalisation of Telugu combining marks.
                if(listitem.equals("వివాహ మన్నది")){
                    String[] videoIds = {"jqscHnmMVtQ", "bui-Fhty3oo"};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vivahamannadhi.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vivahamannadhi.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("వినుమా నేస్తమా")){
                    // Another single-entry branch; its count below is 0.
                    String[] videoIds = {""};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vinuma_neesthama.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vinuma_neesthama.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("విజయ గీతముల్")){
                    // Same one-entry pattern: the pick is always index 0, and the count is written
                    // as 0.
                    String[] videoIds = {""};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vijaya_geethamul.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vijaya_geethamul.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("వినరే యోనరులార")){
                    // Two IDs with count 2, stored the same way as in the first branch.
                    String[] videoIds = {"YDZXPjpzj5Q", "BsqXvuH8W_E"};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vinare_yonarularu.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vinare_yonarularu.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("వినుమా సువార్తను")){
                    // A single real ID, so nextInt(1) picks it every time and the count is written
                    // as 1, equal to the length.
                    String[] videoIds = {"0fMjfLV72gE"};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vinuma_suvarthanu.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vinuma_suvarthanu.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "1");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("విడువను నిను")){
                    // Two candidates; the lyrics file base name here is veeduvadu_ninu, which
                    // differs from the spelling of the title.
                    String[] videoIds = {"NBzum-3jSYw", "TsSgupPzPHc"};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/veeduvadu_ninu.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/veeduvadu_ninu.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "2");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("విశ్వాసి నీలో నీవే")){
                    // One-entry array paired with count 0, as in the other branches of this shape.
                    String[] videoIds = {""};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/viswasi_neelo.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/viswasi_neelo.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("వెండి బంగారాలకన్న")){
                    // Four IDs, so nextInt(4) returns 0 to 3; for example, 3 selects the last ID.
                    String[] videoIds = {"GBhm7GGGlis", "mj1YMOi8cWc", "iIatxIvKz_c", "fPosFQluRNI"};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vendi_bangaralakanna.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vendi_bangaralakanna.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("వెళ్ళెదం శ్రేష్ఠదేశం")){
                    // Five entries with count 5; nextInt(5) picks an index from 0 to 4 with even
                    // odds.
                    String[] videoIds = {"4W1XZYuMmng", "l-IUoeXWLUQ", "VgX7CsFvbpc", "l-IUoeXWLUQ", "mZQIIRSmKzY"};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/velladam_sreshta_desam.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/velladam_sreshta_desam.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "5");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("వర్ధిల్లెదము మన దేవుని")){
                    // Four candidates and a count of 4, which agree.
                    String[] videoIds = {"HQrscyEOzjQ", "qleFJ69sl18", "0-afpTZe26w", "CIg8ztRo6Bk"};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vardilledamu.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vardilledamu.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("విజయగీతము మనసార నేను పాడెద")){
                    // Four IDs again, so each index from 0 to 3 is about equally likely on a tap.
                    String[] videoIds = {"1MsazHOAMAE", "74EhDLUFSqg", "V1oWg7dr9Yw", "S9FDGOZZZi0"};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vijaya_geethamu_manasara.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vijaya_geethamu_manasara.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("విజయశీలుడా నా ప్రాణ ప్రియుడా")){
                    // Three candidates with count 3, chosen by nextInt(3).
                    String[] videoIds = {"dE9PDvXOPQM", "OXxMHfGyhTs", "tO95Jn9PBXg"};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vijaya_seeluda.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vijaya_seeluda.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("వినలేదా నీవు గెత్సేమనెలో")){
                    // A one-entry branch: the count is 0 and the pick is fixed at index 0.
                    String[] videoIds = {""};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vinaleda_neevu.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vinaleda_neevu.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("విశ్వాసము లేకుండా దేవునికి")){
                    // Three IDs; nextInt(3) returning 1, for example, stores the middle one.
                    String[] videoIds = {"I87vRfVU_qI", "8qz4zhdfEPA", "S6uj2p1jG2E"};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/viswasamulekunda.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/viswasamulekunda.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("వందనాలు వందనాలు వరాలు")){
                    // Four candidates with count 4; the asset base name vandanalu_vandanalu is
                    // used for both the lyrics page and the audio.
                    String[] videoIds = {"L9BbYcG9KrY", "wfcGJNLfPeE", "DdgW8tHfZas", "es6FeeFTC6g"};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/vandanalu_vandanalu.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/vandanalu_vandanalu.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "4");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("విలువైనది సమయము ఓ నేస్తమా")){
                    // Six IDs, the largest set here, so nextInt(6) returns 0 to 5 and each ID has
                    // about a one-in-six chance.
                    String[] videoIds = {"roi8-_XTZpA", "u8tRvyl8D_E", "LhHEOksVt6k", "SAKrz30VudM", "XKWhs6JYuoI", "JDIRf9ZouLY"};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/viluvainadi_samayamu.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/viluvainadi_samayamu.mp3");
                    editor.putString("song_video_url", randomId);
                    // The count 6 matches the six array entries above.
                    editor.putString("videosongscount", "6");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // This literal ends with a space, so the resource entry must end with the same
                // space for equals() to match this row.
                if(listitem.equals("వీనులకు విందులు చేసే ")){
                    String[] videoIds = {"dq0CZiPoRIo", "nOS26eKrnhk", "V9f0M8zXtqM"};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/veenulaku_vindulu.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/veenulaku_vindulu.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(listitem.equals("వేల్పులలో బహుఘనుడా యేసయ్యా")){
                    // Three candidates with count 3. A title that matches none of the branches
                    // above falls through to the end, leaving the editor uncommitted and the list
                    // still showing.
                    String[] videoIds = {"QodHrXa-BA0", "Ufljp86s8Kc", "rnKvuQPtuEI"};
                    Random r = new Random();
                    String randomId = videoIds[r.nextInt(videoIds.length)];
                    editor.putString("song_text_url", "file:///android_asset/va/velpulalo_bahu.html");
                    editor.putString("song_mp3_url", "https://audio-files.example/audiosongs/va/velpulalo_bahu.mp3");
                    editor.putString("song_video_url", randomId);
                    editor.putString("videosongscount", "3");
                    editor.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
            }
        });
        // Returns the inflated layout, which by now has its adapter and click listener set.
        return view;
    }
}
