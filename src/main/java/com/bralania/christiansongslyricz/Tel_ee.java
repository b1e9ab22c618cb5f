/*
 * Shows song titles from the Tel_ee string-array and, when one is tapped, records where that
 * song's lyrics page, audio file and a video id are, then replaces the main screen with a new
 * Songs_Container. The click listener compares the tapped text with literal titles. A matching
 * branch picks a video id at random from its own array, writes four string entries to the private
 * "songdata" preferences and commits them, and only then commits a fragment transaction on
 * R.id.maincontainer. The new fragment is built with no arguments, so those stored entries are the
 * only data passed along.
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
 * Holds no fields; the adapter and the listener are rebuilt each time onCreateView runs.
 */
public class Tel_ee extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself.
        View root = inflater.inflate(R.layout.fragment_tel_ee, container, false);

        // These entries must equal the literals tested in onItemClick character for character. A
        // title edited here but not below stops opening anything.
        String[] Tel_ee = getResources().getStringArray(R.array.Tel_ee);


        // Each row is inflated from R.layout.listview, which this ArrayAdapter constructor needs
        // to be a TextView. Titles appear in array order, so a position maps straight to an array
        // index.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.listview, Tel_ee);
        ListView listView = root.findViewById(R.id.listviewitem);


        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The cast holds because the adapter's items are the Strings of the resource
                // array.
                String itemValue = (String) listView.getItemAtPosition(position);
                // The preferences are fetched on every click. The Tel_ga list writes the same file
                // and keys, so the last title tapped in either list decides what is stored.
                SharedPreferences sharedPreferences = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();

                // Separate ifs, not else-if: every comparison runs on each tap. Since the titles
                // differ, at most one branch writes and navigates. An unmatched title commits
                // nothing and leaves earlier values in place.
                if (itemValue.equals("ఈ జీవిత ఈత")) {

                    // A one-entry array: nextInt(1) is always 0, so the pick never varies, and the
                    // count below is written as "0", not the array length of 1.
                    String[] videoURL_array = {""};
                    Random rand = new Random();
                    // nextInt(n) returns 0 to n-1, so the index stays in range. The array must not
                    // be empty, because nextInt(0) throws IllegalArgumentException.
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/EE/Ee_jeevitha_etha.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/EE/Ee_jeevitha_etha.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "0");
                    // commit() writes synchronously, so the entries are saved before the fragment
                    // swap is even scheduled.
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    // Removes whatever sits in R.id.maincontainer, this list included, and adds a
                    // fresh Songs_Container. addToBackStack is not called, so the swap is not
                    // recorded on the back stack.
                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    // This commit is asynchronous; the swap runs on a later main-thread pass,
                    // after the click handler returns.
                    transaction.commit();

                }

                if (itemValue.equals("ఈ దినం అనుకూలపు")) {

                    String[] videoURL_array = {""};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/EE/Ee_dinam_anukulamu.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/EE/Ee_dinam_anukulamu.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "0");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();

                }

                if (itemValue.equals("ఈ లాటిదా యేసు ప్రేమ")) {

                    // Example: with four ids, nextInt(4) yields 0 to 3, so a draw of 2 stores the
                    // third id. The count "4" matches the length.
                    String[] videoURL_array = {"FEuApt-AA7c", "UUa8rR3F-zg", "BUuSE7lXryw", "AzoTEb8PB6M"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/EE/Elatida_yesu_prema.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/EE/Elatida_yesu_prema.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "4");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();


                }
                if (itemValue.equals("ఈ సాయం కాలమున")) {

                    String[] videoURL_array = {"poOo9t1fLlc", "O2_pcJONIbU"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/EE/E_sayam_kalamuna.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/EE/E_sayam_kalamuna.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();


                }

                if (itemValue.equals("ఈ పరిణయ శుభవేళ")) {

                    String[] videoURL_array = {"Knn60ldy5sw", "nGCLZEqN44Y"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/EE/E_parinaya_subavela.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/EE/E_parinaya_subavela.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "2");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();


                }

                if (itemValue.equals("ఈ స్తుతి నీకే")) {

                    // With five ids and a count of "5", a draw of 4 stores the last id in the
                    // array.
                    String[] videoURL_array = {"h6M8_-WqezQ", "-o7cTY8La4Q", "RouzpaWz57Q", "o3vM-KS9avw", "aSyhd9GQdF0"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/EE/E_sthuthi_neke.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/EE/E_sthuthi_neke.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "5");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();

                }

                if (itemValue.equals("ఈ దినం సదా")) {

                    String[] videoURL_array = {"ajZRL1jc42E", "MLa71QauBE0", "N_Vd-JwggnE", "OFNwfK-uGe4"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/EE/Ee_Dinam_Sadaa.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/EE/Ee_Dinam_Sadaa.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "4");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();

                }

                if (itemValue.equals("ఈ తరం యువతరం")) {

                    // The count "3" is written by hand, so adding an id to this array without
                    // changing the string lets the two disagree.
                    String[] videoURL_array = {"WcpaDp1P3dA", "wU2ey6bpCRw","BJdyB3VPj64"};
                    Random rand = new Random();
                    String videoURL = videoURL_array[rand.nextInt(videoURL_array.length)];
                    editor.putString("song_text_url", "file:///android_asset/EE/Ee_Tharam_Yuvatharam.html");
                    editor.putString("song_mp3_url", "https://media.example/audiosongs/EE/Ee_Tharam_Yuvatharam.mp3");
                    editor.putString("song_video_url", videoURL);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.maincontainer, new Songs_Container());
                    transaction.commit();
                }

            }
        });


        // The listener captured listView from this hierarchy, so it acts on the list returned
        // here.
        return root;
    }
}
