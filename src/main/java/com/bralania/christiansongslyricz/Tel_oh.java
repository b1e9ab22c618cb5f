/*
 * Lists song titles from a string array resource. On a tap, it saves the chosen song's lyrics
 * asset path, audio address, one video entry and a video count into the private "songdata"
 * preferences. It then replaces the content of maincontainer with Songs_Container. The click
 * handler compares the tapped text with fixed titles, and an unmatched title leaves the
 * preferences and the screen unchanged. Values are committed before the fragment transaction, so
 * they are stored by the time the new screen is created.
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
 * A simple {@link Fragment} subclass.
 */
public class Tel_oh extends Fragment {

    /**
     * Fragments are re-instantiated by the framework with this constructor, so it must remain
     * public and argument-free.
     */
    public Tel_oh() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View v = inflater.inflate(R.layout.fragment_tel_oh, container, false);
        // Each title here must equal one of the literals in the click handler character for
        // character; anything else is ignored on tap.
        final String Items[] = getResources().getStringArray(R.array.Tel_oh);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),R.layout.listview,Items);
        final ListView listView = v.findViewById(R.id.listviewitem);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list is backed by Strings, so the cast returns the tapped title.
                String selected = (String)listView.getItemAtPosition(position);
                SharedPreferences sPref;
                // This is the same "songdata" file written by Tel_la, so whichever list was tapped
                // last decides the stored song.
                sPref = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                // Edits stay pending until the commit; the else branch returns before it, so they
                // are discarded.
                SharedPreferences.Editor editor = sPref.edit();

                //Song1
                if(selected.equals("ఒంటరివి కావు")){
                    // With a single entry nextInt(1) always returns 0, so this branch stores that
                    // one value every time.
                    String[] videosongsarray = {
                            "XKLoomvB-T4"
                    };

                    Random random = new Random();
                    int result = random.nextInt(videosongsarray.length);

                    String VideoPath = videosongsarray[result];

                    // Lyrics come from the app's bundled assets under oh/, and the audio from a
                    // remote address.
                    editor.putString("song_text_url", "file:///android_asset/oh/ontari_kavu_yenadu_neevu.html");
                    editor.putString("song_mp3_url", "https://media-files.example/audiosongs/oh/ontari_kavu_yenadu_neevu.mp3");
                    editor.putString("song_video_url", VideoPath);
                    editor.putString("videosongscount", "1");
                }else if(selected.equals("ఒక క్షణమైనా నిన్ను వీడి")){
                    String[] videosongsarray = {
                            "78PbgqbDd6g"
                    };

                    Random random = new Random();
                    int result = random.nextInt(videosongsarray.length);

                    String VideoPath = videosongsarray[result];

                    editor.putString("song_text_url", "file:///android_asset/oh/oka_knamaina_ninnu_veedi.html");
                    editor.putString("song_mp3_url", "https://media-files.example/audiosongs/oh/oka_knamaina_ninnu_veedi.mp3");
                    editor.putString("song_video_url", VideoPath);
                    editor.putString("videosongscount", "1");
                }else if(selected.equals("ఒక క్షణమైన నీవు మరచిన")){
                    String[] videosongsarray = {
                            " "
                    };

                    Random random = new Random();
                    int result = random.nextInt(videosongsarray.length);

                    String VideoPath = videosongsarray[result];

                    editor.putString("song_text_url", "file:///android_asset/oh/oka_knamaina_neevu_marachina.html");
                    editor.putString("song_mp3_url", "https://media-files.example/audiosongs/oh/oka_knamaina_neevu_marachina.mp3");
                    editor.putString("song_video_url", "");
                    editor.putString("videosongscount", "0");
                }else if(selected.equals("ఒక వరమడిగితిని యేసయ్యా")){
                    String[] videosongsarray = {
                            "ww7-jDI3Y-M"
                    };

                    Random random = new Random();
                    int result = random.nextInt(videosongsarray.length);

                    String VideoPath = videosongsarray[result];

                    editor.putString("song_text_url", "file:///android_asset/oh/oka_varamadigithini.html");
                    editor.putString("song_mp3_url", "https://media-files.example/audiosongs/oh/oka_varamadigithini.mp3");
                    editor.putString("song_video_url", VideoPath);
                    editor.putString("videosongscount", "1");
                }else if(selected.equals("ఒకసారి నీ స్వరము వినగానే")){
                    // Three entries give an index of 0, 1 or 2, and the count below records the
                    // same three.
                    String[] videosongsarray = {
                            "V--q7IbrNjE",
                            "VT8rqrGphBc",
                            "dGf-NjJHSOQ"
                    };

                    Random random = new Random();
                    int result = random.nextInt(videosongsarray.length);

                    String VideoPath = videosongsarray[result];

                    editor.putString("song_text_url", "file:///android_asset/oh/okasari_nee_swaramu.html");
                    editor.putString("song_mp3_url", "https://media-files.example/audiosongs/oh/okasari_nee_swaramu.mp3");
                    editor.putString("song_video_url", VideoPath);
                    // The stored count is a hand-written string and is not taken from the array length.
                    editor.putString("videosongscount", "3");
                }else if(selected.equals("ఒక్కడే యేసు ఒక్కడే")){
                    String[] videosongsarray = {
                            ""
                    };

                    Random random = new Random();
                    int result = random.nextInt(videosongsarray.length);

                    String VideoPath = videosongsarray[result];

                    editor.putString("song_text_url", "file:///android_asset/oh/okkade_yesu_okkade.html");
                    editor.putString("song_mp3_url", "https://media-files.example/audiosongs/oh/okkade_yesu_okkade.mp3");
                    editor.putString("song_video_url", VideoPath);
                    editor.putString("videosongscount", "0");

                }else{
                    // Unknown item: nothing is saved and no screen is opened
                    return;
                }

                // commit() writes at once on this thread, so the values are in place before the
                // transaction below starts Songs_Container.
                editor.commit(); // очень важный метод, если его не будет, то данные не будут сохранены.

                // replace() drops the fragments now in maincontainer and shows a new
                // Songs_Container; the transaction is not added to the back stack, so Back does
                // not return to this list through it.
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.maincontainer, new Songs_Container())
                        .commit();

            }
        });
        return v;
    }
}
