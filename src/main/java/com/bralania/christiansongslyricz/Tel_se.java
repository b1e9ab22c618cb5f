/*
 * Shows a list of song titles from the Tel_se string array. When a title is tapped, it saves that
 * song's lyric asset path, audio URL, one randomly chosen video ID and a video count into the
 * private "songdata" preferences, then puts a new Songs_Container into R.id.maincontainer.
 * onCreateView builds the list and installs the click listener, and all the per-song work happens
 * in that listener by comparing the tapped text with hard-coded titles. Tel_sha and Tel_shaw write
 * the same four keys to the same file, so the last matching tap in any of these lists decides what
 * is stored. The preferences are committed before the fragment transaction starts.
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

import java.util.Random;

/**
 * A simple {@link Fragment} subclass.
 */
public class Tel_se extends Fragment {
    /**
     * The framework recreates fragments through a public no-argument constructor when it restores
     * them, which is why this class takes no arguments and does all its setup in onCreateView.
     */
    public Tel_se() {
        // Required empty public constructor
    }


    /**
     * Builds the list screen and returns its root view. The layout is inflated with attachToRoot
     * false because the fragment manager attaches the returned view itself. The ListView is filled
     * from the string array, and a tap handler is registered that stores the song data and
     * navigates.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View telse= inflater.inflate(R.layout.fragment_tel_se, container, false);
        // Titles come from the Tel_se array resource. Each branch in the click handler matches one
        // of these strings exactly, so if a title is changed in the resource but not in its
        // equals() text, tapping that row does nothing.
        String[] tel_se = getResources().getStringArray(R.array.Tel_se);

        // With this constructor, ArrayAdapter binds each String into R.layout.listview, which must
        // have a TextView as its root.
        ArrayAdapter arrayAdapter = new ArrayAdapter(getContext(),R.layout.listview,tel_se);
        // Declared final so the anonymous listener below can read it to look up the tapped item.
        final ListView listView = telse.findViewById(R.id.listviewitem);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's element, which is a String because the
                // adapter was built from tel_se, so the cast holds.
                String data = (String) listView.getItemAtPosition(position);
                // getActivity() supplies the Context because a fragment is not one. The same
                // private "songdata" file is written by the other title lists too.
                SharedPreferences sharedPreferences = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                // One editor is made per tap. If no title below matches, commit is never called
                // and nothing is written.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The title checks are separate if statements, not else-if, so every comparison
                // runs on every tap. Because no two titles are equal, at most one branch fires.
                if (data.equals("శృంగార నగరమది")){
                    String arr1[] = {"-Q1KHLOEKKI"};
                    Random ran = new Random();
                    // nextInt(arr1.length) returns an index from 0 to length-1. With a single ID
                    // it is always 0, so this branch stores the same ID on every tap.
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    // The lyrics are an HTML file packaged in the app's assets under the se
                    // folder. The mp3 address points at a remote server instead.
                    editor.putString("song_text_url","file:///android_asset/se/srungara_nagaramade.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/se/srungara_nagaramade.mp3");
                    editor.putString("song_video_url",video);
                    // The count is saved as a String, not an int. Here it is "1", matching the one
                    // ID in arr1.
                    editor.putString("videosongscount","1");
                    // commit() writes synchronously, so the values are stored before the
                    // transaction below builds the next screen. apply() would write in the
                    // background instead.
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    // replace removes whatever fragment currently sits in R.id.maincontainer and
                    // adds a fresh Songs_Container. There is no addToBackStack call, so this
                    // transaction is not recorded for reversal by Back.
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }

                if (data.equals("శుద్ధి శుద్ధి శుద్ధి")){
                    String arr1[] = {"Syl1aHmD0Is","Syl1aHmD0Is"};
                    Random ran = new Random();
                    // With two entries, nextInt(2) yields 0 or 1 with equal odds.
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    editor.putString("song_text_url","file:///android_asset/se/shuddi_shuddi_shuddi.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/se/shuddi_shuddi_shuddi.mp3");
                    editor.putString("song_video_url",video);
                    editor.putString("videosongscount","2");
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }

                if (data.equals("శుద్ధ రాత్రి సద్ధనంగా")){
                    String arr1[] = {"4JDYtCHGJxw","k9YxmRWz4sE","zQGIlSeEvxc",
                            "77MuPlwK7rc"};
                    Random ran = new Random();
                    // With four IDs, nextInt(4) returns 0 to 3; a result of 2, for example, picks
                    // "zQGIlSeEvxc". Tapping the same song twice may therefore store different
                    // videos.
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    editor.putString("song_text_url","file:///android_asset/se/shudha_rathri_saddananga.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/se/shudha_rathri_saddananga.mp3");
                    editor.putString("song_video_url",video);
                    // "4" here equals the number of IDs in arr1 above.
                    editor.putString("videosongscount","4");
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }

                if (data.equals("శ్రీ యేసుండు జన్మించె")){
                    String arr1[] = {"CBmWQzyibx4","BRWmbB4f6x0","BfX5DluZBvU",
                            "o67M4T6IQr8","ZaQBohvIlmc","vTmAFH_zIOc"};
                    Random ran = new Random();
                    // Six IDs give nextInt(6) a range of 0 to 5, and the stored count is "6".
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    editor.putString("song_text_url","file:///android_asset/se/sree_yesundu_janminche.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/se/sree_yesundu_janminche.mp3");
                    editor.putString("song_video_url",video);
                    editor.putString("videosongscount","6");
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }

                if (data.equals("శ్రీ యేసుని నమ్ముడి")){
                    String arr1[] = {""};
                    Random ran = new Random();
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    editor.putString("song_text_url","file:///android_asset/se/sree_yesuni_nammudi.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/se/sree_yesuni_nammudi.mp3");
                    editor.putString("song_video_url",video);
                    editor.putString("videosongscount","0");
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }

                if (data.equals("శ్రీ యేసు నడిచిన దారి")){
                    String arr1[] = {""};
                    Random ran = new Random();
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    editor.putString("song_text_url","file:///android_asset/se/shree_yesu_nadachina.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/se/shree_yesu_nadachina.mp3");
                    editor.putString("song_video_url",video);
                    editor.putString("videosongscount","0");
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }

                // The steps are the same as in the branches above; only the asset file name, audio
                // file name and ID list differ. Adding a song means copying one whole block and
                // changing those values together with the count.
                if (data.equals("శృతిచేసి నే పాడనా")){
                    String arr1[] = {"e1D7T0B5peo","E0dElRMHpmE","9UC9vXp49ik",
                            "6GYeDQ6Q6Mw"};
                    Random ran = new Random();
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    editor.putString("song_text_url","file:///android_asset/se/shruthi_chesi_ney_paadana.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/se/shruthi_chesi_ney_paadana.mp3");
                    editor.putString("song_video_url",video);
                    editor.putString("videosongscount","4");
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }

                // The ID array here spans two source lines but is one four-element array, so the
                // random index still ranges over 0 to 3.
                if (data.equals("శాశ్వత కృపను నేను తలంచగా")){
                    String arr1[] = {"xQDym1nTjQ8","6eBx_29lHc4","C3w0bmqbcvY",
                            "aeuonyrQBcg"};
                    Random ran = new Random();
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    editor.putString("song_text_url","file:///android_asset/se/shaswatha_krupanu_neenu.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/se/shaswatha_krupanu_neenu.mp3");
                    editor.putString("song_video_url",video);
                    editor.putString("videosongscount","4");
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }

                if (data.equals("శాశ్వతమైనది నీవు")){
                    String arr1[] = {"uPq9FI7nxWI","8OWznn3cp4w","VxDKKo9Pguc",
                            "Gdmmyfhwja0"};
                    Random ran = new Random();
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    editor.putString("song_text_url","file:///android_asset/se/shaswathamynadhi_neevu.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/se/shaswathamynadhi_neevu.mp3");
                    editor.putString("song_video_url",video);
                    editor.putString("videosongscount","4");
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }

                // A single-ID branch again: the index is always 0 and the count is "1".
                if (data.equals("శుద్ధ హృదయం కలుగజేయుము")){
                    String arr1[] = {"9iiNozh7_yM"};
                    Random ran = new Random();
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    editor.putString("song_text_url","file:///android_asset/se/shudda_hrudayam.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/se/shudda_hrudayam.mp3");
                    editor.putString("song_video_url",video);
                    editor.putString("videosongscount","1");
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }

                // The title contains an en dash, and equals() compares characters exactly, so the
                // resource string must use the same dash character or this branch never fires.
                if (data.equals("శుభవేళ – స్తోత్రబలి")){
                    // Three IDs, so nextInt(3) yields 0, 1 or 2, and the count written below is
                    // "3".
                    String arr1[] = {"DfwnetluSjI","bzqUjPGvGqg","L_2ONXLZE34"};
                    Random ran = new Random();
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    editor.putString("song_text_url","file:///android_asset/se/shubavela_sthotrabale.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/se/shubavela_sthotrabale.mp3");
                    editor.putString("song_video_url",video);
                    editor.putString("videosongscount","3");
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }

                // This title also contains an en dash, so the same exact-character match applies
                // between the resource and this literal.
                if (data.equals("శ్రేష్టమైన నామం – శక్తి గలిగిన నామం")){
                    String arr1[] = {"1r6dglSLbsU"};
                    Random ran = new Random();
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    editor.putString("song_text_url","file:///android_asset/se/sreshtamaina_naamam.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/se/sreshtamaina_naamam.mp3");
                    editor.putString("song_video_url",video);
                    editor.putString("videosongscount","1");
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }

                if (data.equals("")){
                    String arr1[] = {""};
                    Random ran = new Random();
                    int i = ran.nextInt(arr1.length);
                    String video = arr1[i];
                    editor.putString("song_text_url","file:///android_asset/se/.html");
                    editor.putString("song_mp3_url","https://media.example/audiosongs/se/.mp3");
                    editor.putString("song_video_url",video);
                    editor.putString("videosongscount","0");
                    editor.commit();

                    FragmentManager manager = getFragmentManager();
                    manager.beginTransaction()
                            .replace(R.id.maincontainer,new Songs_Container())
                            .commit();
                }



            }
        });
        // The listener stays attached to the returned view, so taps are handled for as long as
        // this view exists.
        return telse;
    }

}
