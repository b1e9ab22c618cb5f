/*
 * Shows a list of Telugu song titles taken from the Tel_yea string array and, when a title is
 * tapped, records that song's data and opens a Songs_Container. The whole flow sits in
 * onCreateView. The array feeds an ArrayAdapter, and the tapped row's text is matched by exact
 * string equality against a chain of title literals. The matching branch writes four keys into the
 * private "songdata" shared preferences, then replaces the content of R.id.maincontainer.
 * Preferences are committed before the fragment swap starts, so the stored values are in place
 * first. A tapped title with no matching branch writes nothing and does not navigate.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Random;

/**
 * Holds no fields; the state it touches lives in the shared preferences file or in the view
 * hierarchy built on each call.
 */
public class Tel_yea extends Fragment{
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View v = inflater.inflate(R.layout.fragment_tel_yea, container, false);
        // The exact text of these entries decides what the click handler can match; a title
        // changed in the resource but not in the branches below stops responding to taps.
        String items[] = getResources().getStringArray(R.array.Tel_yea);
        // This ArrayAdapter constructor binds each string into the listview layout, which must be
        // a TextView for the text to be set.
        ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.listview, items);
        ListView lv = v.findViewById(R.id.listviewitem);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds Strings, so the cast matches. lv can be used inside the
                // listener because it is an effectively final local.
                String value = (String)lv.getItemAtPosition(position);
                // The editor is opened on every tap, but changes are only saved when a matching
                // branch calls commit.
                SharedPreferences.Editor songdata= getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE).edit();

                // The checks are separate ifs over distinct literals, so at most one branch runs
                // for a given title.
                if (value.equals("ఏది నీ సాక్ష్యము")){
                    // Titles with a single-entry list always get that entry, since nextInt(1) can
                    // only return 0.
                    String[] videoid={""};
                    Random generator = new Random();
                    // nextInt(n) returns 0 to n-1, so the index always falls within the array.
                    String videoIdText = videoid[generator.nextInt(videoid.length)];
                    // Points to a lyrics page bundled in the app assets under yea/; the file must
                    // exist there for the URL to load.
                    songdata.putString("song_text_url", "file:///android_asset/yea/yedi_nee_sakshamu.html");
                    songdata.putString("song_mp3_url", "https://media.example/audiosongs/yea/yedi_nee_sakshamu.mp3");
                    songdata.putString("song_video_url", videoIdText);
                    // Stored with putString, so reading this key with getInt would throw
                    // ClassCastException; readers must use getString.
                    songdata.putString("videosongscount", "0");
                    // commit writes synchronously and returns after the write, unlike apply, so
                    // the values are saved before the transaction below is started.
                    songdata.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    // replace removes the fragments currently added to maincontainer and adds a
                    // fresh Songs_Container. The transaction is not added to the back stack, and
                    // its commit runs asynchronously.
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("ఏ పాప మెరుగని")){
                    String[] videoid={"sBKoTCh1NVk","WBcejjbS0Rg","veaGxqmPUDY","-RXq0gviN6g"};
                    Random generator = new Random();
                    // Example: with these four ids, nextInt(4) returns 0 to 3, so each tap picks
                    // one id with equal chance and repeat taps may pick different ones.
                    String videoIdText = videoid[generator.nextInt(videoid.length)];
                    songdata.putString("song_text_url", "file:///android_asset/yea/ye_papamerugani.html");
                    songdata.putString("song_mp3_url", "https://media.example/audiosongs/yea/ye_papamerugani.mp3");
                    songdata.putString("song_video_url", videoIdText);
                    // The stored count matches the array length, here 4.
                    songdata.putString("videosongscount", "4");
                    songdata.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("ఏ రీతి నీ బుణం")){
                    String[] videoid={"6XerzvWrVIw","fCch9__hg7M","s0XvJS-PFZk","Y_EMdmv3fl8"};
                    Random generator = new Random();
                    String videoIdText = videoid[generator.nextInt(videoid.length)];
                    songdata.putString("song_text_url", "file:///android_asset/yea/ye_reethi_neerunam.html");
                    songdata.putString("song_mp3_url", "https://media.example/audiosongs/yea/ye_reethi_neerunam.mp3");
                    songdata.putString("song_video_url", videoIdText);
                    songdata.putString("videosongscount", "4");
                    songdata.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("ఏమి తెచ్చి నిన్ను దర్శింతును")){
                    // A single id, so the pick is fixed and the stored count is "1".
                    String[] videoid={"kFIFz0HFwt0"};
                    Random generator = new Random();
                    String videoIdText = videoid[generator.nextInt(videoid.length)];
                    songdata.putString("song_text_url", "file:///android_asset/yea/yemi_thechi_ninnu.html");
                    songdata.putString("song_mp3_url", "https://media.example/audiosongs/yea/yemi_thechi_ninnu.mp3");
                    songdata.putString("song_video_url", videoIdText);
                    songdata.putString("videosongscount", "1");
                    songdata.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // This title differs from a later one only in spelling; equality is exact, so each
                // resource entry reaches only its own branch.
                if (value.equals("ఏ రీతి స్తుతియంతునో")){
                    String[] videoid={"LtCaEJoZTZ8","p5dBYcw6m5o","oFfTJLehyOI"};
                    Random generator = new Random();
                    String videoIdText = videoid[generator.nextInt(videoid.length)];
                    songdata.putString("song_text_url", "file:///android_asset/yea/yerithi_sthuthi_inthuno.html");
                    songdata.putString("song_mp3_url", "https://media.example/audiosongs/yea/yerithi_sthuthi_inthuno.mp3");
                    songdata.putString("song_video_url", videoIdText);
                    songdata.putString("videosongscount", "3");
                    songdata.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // Lists holding one blank entry store a count of "0" rather than their length of
                // 1.
                if (value.equals("ఏ లాంటి వాడివైన")){
                    String[] videoid={""};
                    Random generator = new Random();
                    String videoIdText = videoid[generator.nextInt(videoid.length)];
                    songdata.putString("song_text_url", "file:///android_asset/yea/yelanti_vadavaina.html");
                    songdata.putString("song_mp3_url", "https://media.example/audiosongs/yea/yelanti_vadavaina.mp3");
                    songdata.putString("song_video_url", videoIdText);
                    songdata.putString("videosongscount", "0");
                    songdata.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("ఏ ముఖంబు తోడ")){
                    String[] videoid={""};
                    Random generator = new Random();
                    String videoIdText = videoid[generator.nextInt(videoid.length)];
                    songdata.putString("song_text_url", "file:///android_asset/yea/ye_mukambu_thoda.html");
                    songdata.putString("song_mp3_url", "https://media.example/audiosongs/yea/ye_mukambu_thoda.mp3");
                    songdata.putString("song_video_url", videoIdText);
                    songdata.putString("videosongscount", "0");
                    songdata.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("ఏదేన్ వనంబున")){
                    String[] videoid={""};
                    Random generator = new Random();
                    String videoIdText = videoid[generator.nextInt(videoid.length)];
                    songdata.putString("song_text_url", "file:///android_asset/yea/yedenu_vanambuna.html");
                    songdata.putString("song_mp3_url", "https://media.example/audiosongs/yea/yedenu_vanambuna.mp3");
                    songdata.putString("song_video_url", videoIdText);
                    songdata.putString("videosongscount", "0");
                    songdata.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("ఏ తెగులు నీ గుడారము")){
                    // The longest list here: nextInt(6) gives an index from 0 to 5, and the stored
                    // count is "6".
                    String[] videoid={"c4Yetp3SjrM","lMhufT5gCzs","2bjT75YT3dQ","9YQgmoBtoQc","dV543rVfRTw","Pz6vKGsbw2Q"};
                    Random generator = new Random();
                    String videoIdText = videoid[generator.nextInt(videoid.length)];
                    songdata.putString("song_text_url", "file:///android_asset/yea/ye_thegulu_nee_gudaramu.html");
                    songdata.putString("song_mp3_url", "https://media.example/audiosongs/yea/ye_thegulu_nee_gudaramu.mp3");
                    songdata.putString("song_video_url", videoIdText);
                    songdata.putString("videosongscount", "6");
                    songdata.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();

                }
                if (value.equals("ఏ బాధ లేదు ఏ కష్టం లేదు")){
                    String[] videoid={"Vc82SPTCoEA","g-TZ2q5BZic","3SboJVXlCYM"};
                    Random generator = new Random();
                    String videoIdText = videoid[generator.nextInt(videoid.length)];
                    songdata.putString("song_text_url", "file:///android_asset/yea/ye_bada_ledu.html");
                    songdata.putString("song_mp3_url", "https://media.example/audiosongs/yea/ye_bada_ledu.mp3");
                    songdata.putString("song_video_url", videoIdText);
                    songdata.putString("videosongscount", "3");
                    songdata.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();

                }
                if (value.equals("ఏ రీతి స్తుతియింతును")){
                    String[] videoid={"JR064W_sZuI"};
                    Random generator = new Random();
                    String videoIdText = videoid[generator.nextInt(videoid.length)];
                    songdata.putString("song_text_url", "file:///android_asset/yea/ye_reethi_sthuthinthunu.html");
                    songdata.putString("song_mp3_url", "https://media.example/audiosongs/yea/ye_reethi_sthuthinthunu.mp3");
                    songdata.putString("song_video_url", videoIdText);
                    songdata.putString("videosongscount", "1");
                    songdata.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // Last branch; a resource title not matched above falls through every check and
                // the tap does nothing.
                if (value.equals("ఏ సమయమందైనా")){
                    String[] videoid={"kOp5RuHHYPI","NJJEiryz7hQ","PLZie5r-nVc","3eIwcNvi0lU"};
                    Random generator = new Random();
                    String videoIdText = videoid[generator.nextInt(videoid.length)];
                    songdata.putString("song_text_url", "file:///android_asset/yea/ye_samayamindaina.html");
                    songdata.putString("song_mp3_url", "https://media.example/audiosongs/yea/ye_samayamindaina.mp3");
                    songdata.putString("song_video_url", videoIdText);
                    songdata.putString("videosongscount", "4");
                    songdata.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

            }
        });




        // The view is returned with its adapter and listener already attached, so the list
        // responds as soon as it is shown.
        return v;

    }

}
