/*
 * Lists song titles from the Tel_ga string-array and, on a tap, saves where the chosen song's
 * lyrics page, audio file and a video id are, then replaces the main container with a new
 * Songs_Container. The listener matches the tapped text against literal titles. The matching
 * branch picks one video id at random from its own array and writes four string entries to the
 * private "songdata" preferences. It commits them synchronously and only then commits a fragment
 * transaction. Because the new fragment gets no arguments, the stored entries are the only data
 * handed on, and titles with no branch are ignored.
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
 * Keeps no state of its own; the adapter and the listener are created again whenever onCreateView
 * runs, for example after the view is destroyed and recreated.
 */
public class Tel_ga extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment framework adds the returned view
        // to container itself.
        View root = inflater.inflate(R.layout.fragment_tel_ga, container, false);

        // Every title here that should open a song must appear as an identical literal in
        // onItemClick, including invisible characters. Otherwise the tap does nothing.
        String[] Tel_ga = getResources().getStringArray(R.array.Tel_ga);


        // Rows come from R.layout.listview, which this ArrayAdapter constructor requires to be a
        // TextView. Items keep resource order, so a position is the array index.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.listview, Tel_ga);
        // fragment_tel_ga must contain a ListView with the id listviewitem. Otherwise this is null
        // and setAdapter fails.
        ListView listView = root.findViewById(R.id.listviewitem);


        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The cast holds because every adapter item is a String taken from the resource
                // array.
                String itemValue = (String) listView.getItemAtPosition(position);
                // MODE_PRIVATE keeps "songdata" private to the app. Tel_ee writes the same keys to
                // this file, so whichever list was tapped last determines the stored song.
                SharedPreferences sharedPreferences = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                // A new editor on each tap. If no title matches, it is dropped uncommitted and the
                // values from the previous pick stay as they were.
                SharedPreferences.Editor editor = sharedPreferences.edit();

                // Independent if statements rather than else-if, so every comparison runs on each
                // tap. The titles are all different, so at most one branch writes and navigates.
                if (itemValue.equals("గగనము చీల్చుకొని")) {

                    // Worked example: six ids, so nextInt(6) gives 0 to 5, and a result of 3
                    // stores the fourth id. The stored count "6" is this array's length.
                    String[] videoURL_array = {"I-xGVpSkZVE", "Diem3vngn00", "IYmDJZY7JJU", "83bjjVrfig0", "pu3jiCavXsg", "68uZHJNUs_w"};
                    Random rand = new Random();
                    // A new Random is made on each tap, so repeated taps on the same title can
                    // land on a different id or the same one again.
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/ga/gaganamu_cheelunchukuni.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ga/gaganamu_cheelunchukuni.mp3");
                    editor.putString("song_video_url", videoURL);
                    // The count is kept as text, not a number, and is set by hand next to the
                    // array it describes.
                    editor.putString("videosongscount", "6");
                    // commit() returns only after the entries are written, so they are in place
                    // before the fragment swap is scheduled.
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    // Replaces every fragment in R.id.maincontainer, this list included, with a
                    // fresh Songs_Container. No addToBackStack call is made, so the swap is not
                    // recorded on the back stack.
                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    // Scheduled asynchronously: the swap runs on a later main-thread pass, after
                    // this handler has returned.
                    transaction.commit();

                }

                if (itemValue.equals("గడచిన రోజు")) {

                    // A single-entry array, so nextInt(1) is always 0 and this song always stores
                    // the same video value. Its count below is written as "0" rather than the
                    // array length of 1.
                    String[] videoURL_array = {""};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/ga/gadachina_roju.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ga/gadachina_roju.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();

                }

                // The literal ends in an escaped U+200C character, so the resource title must end
                // with that same invisible character for equals to match.
                if (itemValue.equals("గాయములన్\u200c")) {

                    // Eight ids spread over two source lines. The count "8" below has to be raised
                    // or lowered by hand with any edit to this array.
                    String[] videoURL_array = {"BKYM3_D4Coc", "G2zNmcBq5NA", "6bpUTEmRC7M", "Si6CQL-bMFQ", "42pUgSAQ1AY"
                            , "atzXYGP2m_w", "0lCcze5d-Ts", "V4vt0zg9l00"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/ga/gayamulan.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ga/gayamulan.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "8");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();

                }


                // Three ids: nextInt(3) returns 0, 1 or 2, each about a third of the time, and the
                // count stored is "3".
                if (itemValue.equals("గీతం గీతం")) {

                    String[] videoURL_array = {"8hg_WJEri0M", "4FAPgFtkKLk", "HOxbhKiU_g8"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/ga/geetham_geetham.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ga/geetham_geetham.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();


                }

                if (itemValue.equals("గొప్పదేవా")) {

                    String[] videoURL_array = {"JNdUc0GD84c", "Se6olpBnvPk", "lVxqpmoMI3I"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/ga/goppa_deva.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ga/goppa_deva.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();


                }

                // Six ids split over two lines; the array length and the stored "6" agree.
                if (itemValue.equals("గొర్రెపిల్ల వివాహోత్సవ")) {

                    String[] videoURL_array = {"0JcBigi-azY", "3oCFRlDt2is", "Xs8bBQ2ZdZc", "fk_7bfB4nrg", "GcNvQBoi9hQ"
                            , "TQN7awN0TF8"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/ga/gorre_pilla_vivahothsava.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ga/gorre_pilla_vivahothsava.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "6");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();
                }
                // Two ids, so nextInt(2) is 0 or 1, and the count "2" matches.
                if (itemValue.equals("గురియొద్దకే పరుగిడుచుంటిని")) {

                    String[] videoURL_array = {"1kL7YtOv-Fw", "RTe5JNIqkJo"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/ga/gurivaddake_parugedichuntine.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ga/gurivaddake_parugedichuntine.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();
                }


                if (itemValue.equals("గమ్యం చేరాలని")) {

                    String[] videoURL_array = {"9qegZD84aCw", "LQi__-Jazc8"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/ga/gamyam_cheralani.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ga/gamyam_cheralani.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();

                }

                if (itemValue.equals("గిర గిర తిరిగి")) {

                    String[] videoURL_array = {"5qcBOMfJk8M", "5qcBOMfJk8M"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/ga/geera_geera_theerigi.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ga/geera_geera_theerigi.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();

                }

                // Six ids again, so a draw of 5 stores the last one, the entry on the continuation
                // line.
                if (itemValue.equals("గలిలయ తీరాన చిన్న నావ")) {

                    String[] videoURL_array = {"F16whkphGOo", "l2DSqHs6iYM", "E_bfzuOOmuE", "Mg1SFPxlBFM", "7pwjDs4Jt9A"
                            , "fEvlEKAkzG0"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/ga/galalaya_theerana.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ga/galalaya_theerana.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "6");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();
                }

                if (itemValue.equals("గడిచిన కాలమంతా")) {

                    String[] videoURL_array = {"iue4-oC6n7Y", "jIXJPUjJJt8"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/ga/gadachina_kaalamantha.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ga/gadachina_kaalamantha.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();
                }

                // This title is close in wording to an earlier one but is a separate string with
                // its own assets. equals compares exactly, so only the tapped one matches.
                if (itemValue.equals("గడచిన కాలము కృపలో మమ్ము")) {

                    String[] videoURL_array = {"Ki1NEHjKxqo", "yKn8pG3vlu0"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/ga/gadachina_kaalam_krupalo.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ga/gadachina_kaalam_krupalo.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();
                }

                // Three ids with a count of "3"; a draw of 0 stores the first.
                if (itemValue.equals("గొప్ప దేవుడవని శక్తి సంపన్నుడని")) {

                    String[] videoURL_array = {"04wK7aSO9l8", "Xho_dyO_wrI","qGSqVPZXqTU"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/ga/goppa_devudavani_sakthi.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ga/goppa_devudavani_sakthi.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();

                }

                // A single real id: nextInt(1) is 0, so the pick never varies. Unlike the earlier
                // one-entry branch, the count here is "1".
                if (itemValue.equals("గొప్ప దేవుడా మహోన్నతుడా")) {

                    String[] videoURL_array = {"1ZjQzVr0JlQ"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/ga/goppa_devuda_mahonathuda.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/ga/goppa_devuda_mahonathuda.mp3");
                    editor.putString("song_video_url", videoURL);
                    // This count equals the array length of 1.
                    editor.putString("videosongscount", "1");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    // The final comparison. When it does not match either, the handler ends with
                    // nothing written or committed.
                    transaction.commit();
                }

            }
        });


        // The listener captured listView from this hierarchy, so taps are handled on the list
        // returned here.
        return root;
    }
}
