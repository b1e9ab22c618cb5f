/*
 * Shows a list of song titles read from a string array and, when one is tapped, records where that
 * song's lyrics page, audio file and one chosen video identifier are found, then swaps the main
 * container over to a Songs_Container fragment. onCreateView inflates the layout, binds the titles
 * through an ArrayAdapter and installs a click listener that compares the tapped text against a
 * chain of separate title checks. A matching check writes four string values into the private
 * "songdata" preferences and commits them before queuing the fragment replacement. Songs_Container
 * is built with no arguments, so those preferences are the only data this code hands on, and each
 * tap overwrites the same four keys.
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
 * Fragment whose whole behaviour lives in onCreateView; it declares no fields, so every tap
 * rebuilds its values from literals and nothing carries over between taps except what is written
 * to preferences.
 */
public class Tel_da extends Fragment {

    /**
     * Builds the list once per view creation; the work on a tap happens later, inside the listener
     * registered here, not during this call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment host attaches the returned view to container
        // itself, so the view must come back without a parent.
        View v= inflater.inflate(R.layout.fragment_tel_da, container, false);

        // Row order follows the order of items in the Tel_da array resource. The click handler
        // matches by text, not by position, so reordering the array keeps working, while rewording
        // an item leaves it with no matching block below unless the literal there is changed to
        // the same text.
        String[] titles= getResources().getStringArray(R.array.Tel_da);
        // The single-resource ArrayAdapter constructor expects R.layout.listview to be a TextView;
        // each row shows the toString of one array element, which for a String is the title
        // itself.
        ArrayAdapter<String> ad= new ArrayAdapter<String>(getContext(),R.layout.listview,titles);
        // Declared final so the anonymous listener below can read it; the listener uses it to
        // fetch the text of the tapped row.
        final ListView listView= v.findViewById(R.id.listviewitem);
        listView.setAdapter(ad);
        // One listener serves every row; it receives the tapped position and turns it back into
        // the title string before any check runs.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because the adapter is backed by a String[].
                String title=(String)listView.getItemAtPosition(position);
                // Opened in MODE_PRIVATE under the fixed name songdata, so every block writes to
                // the same file and the same four keys, and any Context in the app that asks for
                // this name gets the same file.
                SharedPreferences prefs=getActivity().getSharedPreferences("songdata",Context.MODE_PRIVATE);
                // One editor is created per tap before any title is tested; if no block matches,
                // its pending changes stay empty and it is never committed, so nothing on disk
                // changes.
                SharedPreferences.Editor edit= prefs.edit();
                // Each title is tested with its own if rather than else-if. equals is exact and
                // case-sensitive, and the literals in this method are all different, so at most
                // one block writes per tap.
                if(title.equals("దయాళుడా నీ కృప")){
                    // A one-element array holding an empty string: nextInt(1) always returns 0, so
                    // rand_url becomes that element and is stored together with a videosongscount
                    // of 0.
                    String[] url_id={""};
                    Random r=new Random();
                    // nextInt(n) returns a value from 0 to n-1 and throws if n is not positive, so
                    // every url_id array must keep at least one element for this line to succeed.
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/dayaluda_nee_krupa.html");
                    // The audio location is a remote https address, unlike the local lyrics page,
                    // and it uses the same base name as the asset page; the two are kept in step
                    // by hand, block by block.
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/dayaluda_nee_krupa.mp3");
                    edit.putString("song_video_url",rand_url);
                    // videosongscount is stored as text rather than an int, so a reader must parse
                    // it. In every block it equals the number of identifiers in url_id when those
                    // are non-empty, and 0 when the array holds only the empty string.
                    edit.putString("videosongscount","0");
                    // commit writes synchronously and returns only once the values are saved,
                    // while the fragment transaction below runs later, so all four values are
                    // stored before the new fragment is created.
                    edit.commit();
                    // replace removes whatever fragment sits in maincontainer, this list included,
                    // and adds a fresh Songs_Container; no addToBackStack call is made, so the
                    // back button does not bring this list back through the fragment back stack.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దావీదు వలె నాట్యమాడి")){
                    // Three identifiers, and Random picks one per tap, so repeated taps on this
                    // title may store different values for song_video_url. Example: nextInt(3)
                    // returning 1 selects the second entry, and that one string is what gets
                    // saved.
                    String[] url_id={"gbC6AUSIio0","FpXFm2KFh8E","II3t7nXH0Aw"};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/daveedu_vaale_natyamadi.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/daveedu_vaale_natyamadi.mp3");
                    edit.putString("song_video_url",rand_url);
                    // 3 matches the three entries above; adding or removing an identifier means
                    // changing this count as well, to keep count equal to array length.
                    edit.putString("videosongscount","3");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దినమెల్ల నే పాడినా")){
                    // Four entries, the largest array in this method; nextInt(4) yields 0 to 3, so
                    // each identifier has a one-in-four chance on any tap.
                    String[] url_id={"6tE-tbVLNnI","hilfNnZeos8","JYHYzfIFmy0","EZqS-kMnHoE"};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/dinamella_ne_paadeena.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/dinamella_ne_paadeena.mp3");
                    edit.putString("song_video_url",rand_url);
                    // 4 mirrors the four entries above, following the same count-equals-length
                    // rule as the other filled arrays.
                    edit.putString("videosongscount","4");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దశమ భాగము")){
                    // A single identifier: nextInt(1) is always 0, so this title stores the same
                    // video value on every tap, with a count of 1.
                    String[] url_id={"7Lw1C8S-aTw"};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/dasama_bhagamu.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/dasama_bhagamu.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","1");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దాసుల ప్రార్ధన")){
                    // Two entries, so nextInt(2) picks index 0 or 1 and the stored count is 2.
                    String[] url_id={"kmEEuIyC5SI","yizn4jjcg34"};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/dasula_pradana.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/dasula_pradana.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","2");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దినదినంబు యేసుకు")){
                    // Three entries with a count of 3, using the same pick-one-at-random steps as
                    // the earlier three-entry title.
                    String[] url_id={"POx_hPFITaE","tV3we2COuCQ","lyK6VX-TmV8"};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/dina_dinambu_yesuku.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/dina_dinambu_yesuku.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","3");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దివ్య గ్రంధం")){
                    // From here to the end, each block uses the one-element empty array and a
                    // count of 0, and differs from the others only in the title and the two file
                    // base names.
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/divya_grandam.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/divya_grandam.mp3");
                    // Writing the empty element still overwrites song_video_url, so an identifier
                    // saved by an earlier tap on another title does not remain in the file.
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దినమెల్ల చేతులు")){
                    // This title shares its first word with దినమెల్ల నే పాడినా above; equals
                    // compares whole strings, so a shared opening never triggers the other block.
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/dinamella_chethulu.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/dinamella_chethulu.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దీన దయాళుడు యేసా")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/deena_dayaludu_yesa.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/deena_dayaludu_yesa.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                // The title includes a colon character, and the literal must match the array item
                // exactly, punctuation included, for this block to run.
                if(title.equals("దు:ఖముండదు")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/dhukkamundadu.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/dhukkamundadu.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దూత పాట పాడుడి")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/dhuthapaata_paadude.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/dhuthapaata_paadude.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దేవ కుమార దీనోపకార")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/devakumara_deenopakara.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/devakumara_deenopakara.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                // A new title needs the same steps in the same order as these blocks: pick a video
                // value, put the four keys, commit, then replace the fragment.
                if(title.equals("దేవర నీ దీవెనలు")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/devara_nee_deevenalu.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/devara_nee_deevenalu.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దేవ సంస్తుతి చేయవే")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/devasamsthuthi.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/devasamsthuthi.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                // దేవా నీ తలంపులు and the later దేవా నీ సన్నిధి begin alike; whole-string equality
                // keeps them apart.
                if(title.equals("దేవా నీ తలంపులు")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/deva_nee_thalampulu.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/deva_nee_thalampulu.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దేవునికి స్తోత్రము గానము")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/devuniki_sthothramu.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/devuniki_sthothramu.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దేవుని ప్రేమ ఇదిగో")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/devuni_prema_idigo.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/devuni_prema_idigo.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దేవుని జీవాత్మ")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/devuni_jeevathma.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/devuni_jeevathma.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దేవునియందు నిరీక్షణ")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/devuniandu_neerikshana.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/devuniandu_neerikshana.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                // The asset and audio paths are plain string literals, so a renamed file under
                // assets/da or on the server has to be renamed here too, in both lines of the
                // block.
                if(title.equals("దేవుని సముఖ")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/devuni_samuka.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/devuni_samuka.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దేవుని స్తుతియించుడి")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/devuni_sthuthichudi.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/devuni_sthuthichudi.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దేవుడు మనకు ఎల్లప్పుడు")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/devudu_manaku.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/devudu_manaku.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దేవుడు లోకమును")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/devudu_lokamunu.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/devudu_lokamunu.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                // The base name in both paths is chosen freely per block and need not follow the
                // title text letter for letter; only the literal in equals has to match the array
                // item.
                if(title.equals("దేవుడే నాకాశ్రయంబు")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/devude_nakasharambu.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/devude_nakasharambu.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దేశమ సంతోషించుమ")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/desama_santhoshinchuma.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/desama_santhoshinchuma.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దైవజనులు కావాలి")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/dyvajanulu_kaavali.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/dyvajanulu_kaavali.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దేవా నీ సన్నిధి")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/deva_nee_sannidhi.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/deva_nee_sannidhi.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దివిటీలు మండాలి సిద్దెల్లో")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/divitilu_mandali.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/divitilu_mandali.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                // దేశమ నీవు యెహోవా and the earlier దేశమ సంతోషించుమ start with the same word and
                // are told apart the same way, by comparing the full text.
                if(title.equals("దేశమ నీవు యెహోవా")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/desama_neevu_yehova.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/desama_neevu_yehova.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దేవుని ఆలయము")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/devuni_alayamu.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/devuni_alayamu.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దొరుకును సమస్తము")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/dorukunu_samasthamu.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/dorukunu_samasthamu.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దైవ వరము జీవజలము")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/daiva_varamu.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/daiva_varamu.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దైవ నిర్ణయము")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/daiva_nirnayamu.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/daiva_nirnayamu.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                // After a matching block commits and replaces the fragment, the remaining checks
                // still run for this tap, but none match the same text, so nothing more is
                // written.
                if(title.equals("దయగల హృదయుడవు")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/dayagala_hrudayudavu.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/dayagala_hrudayudavu.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                // Spacing is part of the compared text: the literal must carry the same spaces as
                // the array item, or no block handles that row.
                if(title.equals("దివినేలు స్తోత్రర్హుడా యేసయ్య")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/divinelu_sthothrahuda.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/divinelu_sthothrahuda.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                if(title.equals("దేవా నా ఆర్థధ్వని వినవా")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/deva_naa_arda_dwani.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/deva_naa_arda_dwani.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                // This title contains a run of dots, and each one must be present, in the same
                // count, for equals to succeed.
                if(title.equals("దేవా.............. నా దేవుడవు నీవే")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/deva_naa_devudavu_neeve.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/deva_naa_devudavu_neeve.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                // The exclamation mark is part of the compared text. This is the last check, so a
                // title not matched by any block ends the handler with no write and no navigation.
                if(title.equals("దేవా! నీ కృప నిరంతరం")){
                    String[] url_id={""};
                    Random r=new Random();
                    int i= r.nextInt(url_id.length);
                    String rand_url=url_id[i];
                    edit.putString("song_text_url","file:///android_asset/da/deva_nee_krupa_niratharam.html");
                    edit.putString("song_mp3_url","https://audio.example/audiosongs/da/deva_nee_krupa_niratharam.mp3");
                    edit.putString("song_video_url",rand_url);
                    edit.putString("videosongscount","0");
                    edit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
            }
        });
        // The inflated view, with its adapter and listener already attached, is returned for the
        // host to place in container.
        return v;

    }
}
