/*
 * Shows a tappable list of song titles loaded from a string array resource. When a title is
 * tapped, it records that song's details and opens Songs_Container in place of the list. The click
 * handler matches the tapped text against fixed titles. Each matching branch picks one video entry
 * at random from its own array. It then writes a lyrics asset path, an audio address, the picked
 * video entry and a video count into the private "songdata" preferences. Those values are
 * committed first, and only then does a fragment transaction swap Songs_Container into
 * maincontainer.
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
 * Holds no fields; all state lives in the inflated view and in the shared preferences written on
 * each click.
 */
public class Tel_la extends Fragment {

    /**
     * The framework recreates fragments through this no-argument constructor, so it must stay
     * public and take no parameters.
     */
    public Tel_la() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View v = inflater.inflate(R.layout.tel_la, container, false);
        // The order of titles in this resource sets the list order, and each title must match one
        // of the literals in the click handler exactly, or a tap on it falls into the final else
        // and does nothing.
        final String Items[] = getResources().getStringArray(R.array.Tel_la);
        // This ArrayAdapter constructor binds each string to the text of a new R.layout.listview
        // row, so that layout is expected to be a single TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),R.layout.listview,Items);
        final ListView listView = v.findViewById(R.id.listviewitem);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds Strings, so the item at the tapped position is the title text
                // itself; for example, tapping the first row yields the first entry of
                // R.array.Tel_la.
                String selected = (String)listView.getItemAtPosition(position);
                SharedPreferences sPref;
                // MODE_PRIVATE keeps the "songdata" file readable only by this app; Tel_oh writes
                // the same file name and keys, so each tap overwrites whatever song was stored
                // before.
                sPref = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                // Changes collect in this editor and reach the preferences only at the commit
                // below; the early return in the else branch leaves them discarded.
                SharedPreferences.Editor editor = sPref.edit();

                //Song1
                if(selected.equals("లాలి లాలి లాలి")){
                    // Each branch writes the same four keys, so no value from an earlier song
                    // survives a new selection.
                    String[] videosongsarray = {
                            "WpycwpL9v9c",
                            "YgwSXRszlzk",
                            "LKrwwKX-usE"
                    };

                    // A new Random is created on every tap, so successive taps on the same title
                    // can pick the same entry again.
                    Random random = new Random();
                    // nextInt(bound) returns 0 to bound-1, so with the array length as the bound
                    // the index always falls inside the array. For example, three ids
                    // give 0, 1 or 2. A bound of 0 throws IllegalArgumentException, so every array
                    // needs at least one entry.
                    int result = random.nextInt(videosongsarray.length);

                    String VideoPath = videosongsarray[result];


                    // Lyrics are read from the app's bundled assets under la/, while the audio is
                    // given as a remote address.
                    editor.putString("song_text_url", "file:///android_asset/la/lali_lali_lali.html");
                    editor.putString("song_mp3_url", "https://media-files.example/audiosongs/la/lali_lali_lali.mp3");
                    editor.putString("song_video_url", VideoPath);
                    // The count goes in as text rather than a number; here it agrees with the
                    // three entries above.
                    editor.putString("videosongscount", "3");

                }else if(selected.equals("లెక్కించలేని స్తోత్రముల్")){
                    String[] videosongsarray = {
                            "YiE0MclSYpE",
                            "E5R7ZV2BUYg",
                            "9luSr5fwrds",
                            "vZBs8zoq5-E",
                            "6GUpbZALc_8",
                            "9P5_JkgGPao"
                    };

                    Random random = new Random();
                    // Six entries give an index from 0 to 5, matching the "6" stored below.
                    int result = random.nextInt(videosongsarray.length);

                    String VideoPath = videosongsarray[result];


                    editor.putString("song_text_url", "file:///android_asset/la/lekimpaleni_sthotramul.html");
                    editor.putString("song_mp3_url", "https://media-files.example/audiosongs/la/lekimpaleni_sthotramul.mp3");
                    editor.putString("song_video_url", VideoPath);
                    editor.putString("videosongscount", "6");

                }else if(selected.equals("లెమ్ము తేజరిల్లుము")){
                    String[] videosongsarray = {
                            "SaKFjddfnek",
                            "xMfMgU9GTOE",
                            "phNYPJ4ZQ4g",
                            "Fk5yRwqbRa4",
                            "C4O7LXHjHL8"
                    };

                    Random random = new Random();
                    int result = random.nextInt(videosongsarray.length);

                    String VideoPath = videosongsarray[result];


                    editor.putString("song_text_url", "file:///android_asset/la/lemmu_thejarillumu.html");
                    editor.putString("song_mp3_url", "https://media-files.example/audiosongs/la/lemmu_thejarillumu.mp3");
                    editor.putString("song_video_url", VideoPath);
                    editor.putString("videosongscount", "5");
                }else if(selected.equals("లేచి వెళ్ళెదం - సాగి వెళ్ళెదం")){
                    String[] videosongsarray = {
                            ""
                    };

                    Random random = new Random();
                    int result = random.nextInt(videosongsarray.length);

                    String VideoPath = videosongsarray[result];


                    editor.putString("song_text_url", "file:///android_asset/la/lechi_velliada.html");
                    editor.putString("song_mp3_url", "https://media-files.example/audiosongs/la/lechi_velliada.mp3");
                    editor.putString("song_video_url", VideoPath);
                    // The stored count is a hand-written string and is not taken from the array
                    // length, so it has to be edited separately whenever the array changes.
                    editor.putString("videosongscount", "0");

                }else if(selected.equals("లేచినాడురా సమాధి")){
                    String[] videosongsarray = {
                            "_81luxB8Twk",
                            "s0NrJtto7jY",
                            "OmkJmRSIslo"
                    };

                    Random random = new Random();
                    int result = random.nextInt(videosongsarray.length);

                    String VideoPath = videosongsarray[result];


                    editor.putString("song_text_url", "file:///android_asset/la/lechinadura_samadhi.html");
                    editor.putString("song_mp3_url", "https://media-files.example/audiosongs/la/lechinadura_samadhi.mp3");
                    editor.putString("song_video_url", VideoPath);
                    editor.putString("videosongscount", "3");
                }else if(selected.equals("లోకమంత వెలుగు")){
                    String[] videosongsarray = {
                            "gstzpd6SNPo",
                            "S9duezgvyVc",
                            "-8MCrJSR3_g"
                    };

                    Random random = new Random();
                    int result = random.nextInt(videosongsarray.length);

                    String VideoPath = videosongsarray[result];


                    editor.putString("song_text_url", "file:///android_asset/la/lokamantha_velugu.html");
                    editor.putString("song_mp3_url", "https://media-files.example/audiosongs/la/lokamantha_velugu.mp3");
                    editor.putString("song_video_url", VideoPath);
                    editor.putString("videosongscount", "3");
                }else if(selected.equals("లేచినాడయ్యా")){
                    String[] videosongsarray = {
                            "DFd-EYjG1n4",
                            "fzsZ-gVmW9I",
                            "mbXeVikzx58"
                    };

                    Random random = new Random();
                    int result = random.nextInt(videosongsarray.length);

                    String VideoPath = videosongsarray[result];


                    editor.putString("song_text_url", "file:///android_asset/la/lechinadaya.html");
                    editor.putString("song_mp3_url", "https://media-files.example/audiosongs/la/lechinadaya.mp3");
                    editor.putString("song_video_url", VideoPath);
                    editor.putString("videosongscount", "3");
                }else if(selected.equals("లెమ్ము తేజరిల్లుము నీకు")){
                    // With two entries the index is 0 or 1, so either value may be stored on a
                    // given tap.
                    String[] videosongsarray = {
                            "7l5153sn98I",
                            "-Zz_UJD-JoY"
                    };

                    Random random = new Random();
                    int result = random.nextInt(videosongsarray.length);

                    String VideoPath = videosongsarray[result];


                    editor.putString("song_text_url", "file:///android_asset/la/lemmu_thejarillumu_neeku.html");
                    editor.putString("song_mp3_url", "https://media-files.example/audiosongs/la/lemmu_thejarillumu_neeku.mp3");
                    editor.putString("song_video_url", VideoPath);
                    editor.putString("videosongscount", "2");
                }else if(selected.equals("లోకాన ఎదురు చూపులు")){
                    String[] videosongsarray = {
                            "2KVs-fY9uFo",
                            "zZavLYGuD7o"
                    };

                    Random random = new Random();
                    int result = random.nextInt(videosongsarray.length);

                    String VideoPath = videosongsarray[result];


                    editor.putString("song_text_url", "file:///android_asset/la/lokana_eduru_chupulu.html");
                    editor.putString("song_mp3_url", "https://media-files.example/audiosongs/la/lokana_eduru_chupulu.mp3");
                    editor.putString("song_video_url", VideoPath);
                    editor.putString("videosongscount", "2");
                }else{
                    // Unknown item: nothing is saved and no screen is opened
                    return;
                }

                // commit() writes synchronously on this thread, so doing it before the transaction
                // means Songs_Container is created only after the new values are in the
                // preferences.
                editor.commit(); // очень важный метод, если его не будет, то данные не будут сохранены.

                // replace() removes the fragments currently in maincontainer and adds a fresh
                // Songs_Container; with no addToBackStack call, pressing Back does not undo the
                // swap.
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.maincontainer, new Songs_Container())
                        .commit();

            }
        });
        return v;
    }
}
