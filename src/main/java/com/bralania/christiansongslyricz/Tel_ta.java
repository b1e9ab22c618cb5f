/*
 * Shows a scrollable list of Telugu song titles from the string array Tel_ta and, on a tap, saves
 * the chosen song's details and opens the song screen. onCreateView inflates the layout, binds the
 * array to a ListView through an ArrayAdapter and sets a click listener. The listener matches the
 * tapped title against fixed literals. A matching branch picks one video id at random from that
 * song's list and writes the lyrics asset path, the mp3 URL, the video id and the video count into
 * the "songdata" preferences. It then replaces the fragment in maincontainer with Songs_Container,
 * so the preferences must be committed before that swap.
 */
package com.bralania.christiansongslyricz;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.Random;

public class Tel_ta extends Fragment {


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself; passing container still lets the layout's root parameters apply.
            View rootView = inflater.inflate(R.layout.fragment_tel_ta, container, false);

            Resources res = getResources();
            // The array's order sets the row order. Each title must also equal one of the literals
            // in the click listener character for character, or tapping it does nothing.
            final String[] myItemList = res.getStringArray(R.array.Tel_ta);


            // This constructor takes a layout id only, so ArrayAdapter expects R.layout.listview's
            // root to be a TextView and fills it with each string's toString().
            ArrayAdapter<String> listAdapter = new ArrayAdapter<>(getContext(), R.layout.listview, myItemList);
            // final so the anonymous listener below can read it.
            final ListView listView = rootView.findViewById(R.id.listviewitem);
            listView.setAdapter(listAdapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // The adapter hands back the same String objects from myItemList, so position
                    // i maps straight to the title shown in row i.
                    String itemValue = (String) listView.getItemAtPosition(i);


                    // Every branch writes the same keys, so only the most recently tapped song is
                    // kept.
                    SharedPreferences sPref = getActivity().getSharedPreferences("songdata",Context.MODE_PRIVATE);
                    // One editor serves whichever branch matches; its puts are held in memory
                    // until commit() runs inside that branch.
                    SharedPreferences.Editor editor = sPref.edit();




                    // The branches are separate ifs, not else-if. The titles are all different, so
                    // at most one branch runs per tap, and a title with no branch leaves
                    // preferences and the screen unchanged. Each branch follows the same steps:
                    // pick a random id, store four strings, commit, then swap in Songs_Container.
                    if (itemValue.equals("తనువు నా దిదిగో")){
                        // Ids are stored and chosen exactly as written. The count stored under
                        // videosongscount in this branch equals this array's length.
                        String[] itemtvid = { "X3DJStG4b9A" , "_GrKwQxbH64", "yc944FwQjOI" , "yqYoy4ORe1w" };
                        Random r = new Random();
                        // nextInt(n) returns a value from 0 to n - 1, so the index is
                        // always in bounds. With 4 entries it yields 0 to 3. An empty array would
                        // throw IllegalArgumentException, so every list needs at least one entry.
                        int randindex = r.nextInt(itemtvid.length);
                        // A new Random is made on each tap, so every id has an equal chance each
                        // time, whatever was picked before.
                        String randomelemnt = itemtvid[randindex];

                        editor.putString("song_text_url", "file:///android_asset/ta/tanuvu_nadidigo.html");
                        editor.putString("song_mp3_url", "https://audio.example/audiosongs/ta/tanuvu_nadidigo.mp3");
                        editor.putString("song_video_url", randomelemnt);
                        // Stored as a string, not an int. It equals itemtvid.length (4 here), so
                        // adding or removing an id means changing this value as well.
                        editor.putString("videosongscount", "4");
                        // commit() writes to storage synchronously before returning; its boolean
                        // result is not checked. Because the write finishes before the transaction
                        // is queued, the new values are already saved when the replacement
                        // fragment runs.
                        editor.commit();

                        // replace removes this list fragment from maincontainer. The transaction
                        // is not added to the back stack, so Back does not return to this list
                        // through the fragment manager.
                        getFragmentManager().beginTransaction()
                                .replace(R.id.maincontainer, new Songs_Container()).commit();
                    }

                    if (itemValue.equals("తరతరాలలో యుగయుగాలలో")){
                        // Six ids, so nextInt(6) gives 0 to 5; for example, index 5 selects the
                        // last id, and the count stored is "6".
                        String[] itemtvid = { "mw56BTDJGSE" , "fo63YVxRowQ", "FEvdcUzUZJU" , "my4BE1udncM", "LGQVgHNNwmk", "Z06TmqyojJ0" };
                        Random r = new Random();
                        int randindex = r.nextInt(itemtvid.length);
                        String randomelemnt = itemtvid[randindex];

                        editor.putString("song_text_url", "file:///android_asset/ta/thara_tharalalo_yuga_yugalalo.html");
                        editor.putString("song_mp3_url", "https://audio.example/audiosongs/ta/thara_tharalalo_yuga_yugalalo.mp3");
                        editor.putString("song_video_url", randomelemnt);
                        editor.putString("videosongscount", "6");
                        editor.commit();

                        getFragmentManager().beginTransaction()
                                .replace(R.id.maincontainer, new Songs_Container()).commit();
                    }

                    // Same steps as above with four ids; the stored count is "4".
                    if (itemValue.equals("త్రాహిమాం క్రీస్తు నాథ")){
                        String[] itemtvid = { "8dXVv_elcTs" , "AhId9WI1IX4", "VK66nKsedk8" , "KUVeM_7Hw1U" };
                        Random r = new Random();
                        int randindex = r.nextInt(itemtvid.length);
                        String randomelemnt = itemtvid[randindex];

                        editor.putString("song_text_url", "file:///android_asset/ta/thrahimam_kreesthu.html");
                        editor.putString("song_mp3_url", "https://audio.example/audiosongs/ta/thrahimam_kreesthu.mp3");
                        editor.putString("song_video_url", randomelemnt);
                        editor.putString("videosongscount", "4");
                        editor.commit();

                        getFragmentManager().beginTransaction()
                                .replace(R.id.maincontainer, new Songs_Container()).commit();
                    }
                    // Four ids, count "4".
                    if (itemValue.equals("తల్లిలా లాలించును")){
                        String[] itemtvid = { "WHmEm8-e8b4" , "kEal7eFsiug", "ko-AQuSYTJc" , "5Nsi-t1ArbI" };
                        Random r = new Random();
                        int randindex = r.nextInt(itemtvid.length);
                        String randomelemnt = itemtvid[randindex];

                        editor.putString("song_text_url", "file:///android_asset/ta/thallila_lalinchunu.html");
                        editor.putString("song_mp3_url", "https://audio.example/audiosongs/ta/thallila_lalinchunu.mp3");
                        editor.putString("song_video_url", randomelemnt);
                        editor.putString("videosongscount", "4");
                        editor.commit();

                        getFragmentManager().beginTransaction()
                                .replace(R.id.maincontainer, new Songs_Container()).commit();
                    }

                    // Four ids, count "4".
                    if (itemValue.equals("తలవంచకు నేస్తమా")){
                        String[] itemtvid = { "gnfTbh48aXw" , "brDOddvmz8U", "mEvgEpw8XHo" , "L_9lHdmuSyc" };
                        Random r = new Random();
                        int randindex = r.nextInt(itemtvid.length);
                        String randomelemnt = itemtvid[randindex];

                        editor.putString("song_text_url", "file:///android_asset/ta/thala_vanchaku_nesthama.html");
                        editor.putString("song_mp3_url", "https://audio.example/audiosongs/ta/thala_vanchaku_nesthama.mp3");
                        editor.putString("song_video_url", randomelemnt);
                        editor.putString("videosongscount", "4");
                        editor.commit();

                        getFragmentManager().beginTransaction()
                                .replace(R.id.maincontainer, new Songs_Container()).commit();
                    }
                    // Five ids, so the index falls in 0 to 4 and the count is "5".
                    if (itemValue.equals("తార వెలిసింది")){
                        String[] itemtvid = { "pQD6YGXX-9M" , "RQNzhL40udA", "Fdfx-oJambA" , "rme_AP4k_FY" , "SvB3nX3SLKA" };
                        Random r = new Random();
                        int randindex = r.nextInt(itemtvid.length);
                        String randomelemnt = itemtvid[randindex];

                        editor.putString("song_text_url", "file:///android_asset/ta/thara_velasindhi.html");
                        editor.putString("song_mp3_url", "https://audio.example/audiosongs/ta/thara_velasindhi.mp3");
                        editor.putString("song_video_url", randomelemnt);
                        editor.putString("videosongscount", "5");
                        editor.commit();

                        getFragmentManager().beginTransaction()
                                .replace(R.id.maincontainer, new Songs_Container()).commit();
                    }
                    // Five ids, index 0 to 4, count "5".
                    if (itemValue.equals("తొలకరి వాన")){
                        String[] itemtvid = { "II0--eJ4_eM" , "EH8Yn6tI_5A", "04LoPRL7WSg" , "qkDg-AjeCqk" , "HahRUDMa9os" };
                        Random r = new Random();
                        int randindex = r.nextInt(itemtvid.length);
                        String randomelemnt = itemtvid[randindex];

                        editor.putString("song_text_url", "file:///android_asset/ta/tholakari_vaana.html");
                        editor.putString("song_mp3_url", "https://audio.example/audiosongs/ta/tholakari_vaana.mp3");
                        editor.putString("song_video_url", randomelemnt);
                        editor.putString("videosongscount", "5");
                        editor.commit();

                        getFragmentManager().beginTransaction()
                                .replace(R.id.maincontainer, new Songs_Container()).commit();
                    }
                    // Five ids, index 0 to 4, count "5".
                    if (itemValue.equals("తూర్పు దిక్కు చుక్క బుట్టె")){
                        String[] itemtvid = { "V3LTL0BqhYw" , "nZZG2Gzqc7E", "iDtA2ckfzW0" , "9iBD057QZYI" , "bFJQqgUoyJ0" };
                        Random r = new Random();
                        int randindex = r.nextInt(itemtvid.length);
                        String randomelemnt = itemtvid[randindex];

                        editor.putString("song_text_url", "file:///android_asset/ta/thurpu_dikku_chukka.html");
                        editor.putString("song_mp3_url", "https://audio.example/audiosongs/ta/thurpu_dikku_chukka.mp3");
                        editor.putString("song_video_url", randomelemnt);
                        editor.putString("videosongscount", "5");
                        editor.commit();

                        getFragmentManager().beginTransaction()
                                .replace(R.id.maincontainer, new Songs_Container()).commit();
                    }
                    // Three ids, so nextInt(3) gives 0 to 2 and the count is "3".
                    if (itemValue.equals("తెల్లారింది వేళ")){
                        String[] itemtvid = { "FlC1xKXyPtU" , "WePfKgPcR-8", "emt9I8CbZ6k" };
                        Random r = new Random();
                        int randindex = r.nextInt(itemtvid.length);
                        String randomelemnt = itemtvid[randindex];

                        editor.putString("song_text_url", "file:///android_asset/ta/thallarindhi_vela.html");
                        editor.putString("song_mp3_url", "https://audio.example/audiosongs/ta/thallarindhi_vela.mp3");
                        editor.putString("song_video_url", randomelemnt);
                        editor.putString("videosongscount", "3");
                        editor.commit();

                        getFragmentManager().beginTransaction()
                                .replace(R.id.maincontainer, new Songs_Container()).commit();
                    }
                    // Five ids, index 0 to 4, count "5".
                    if (itemValue.equals("తేనెకన్న తీయనైనది")){
                        String[] itemtvid = { "a91WBMN_zVw" , "sicrfIYRO7U", "H-MWTgbNyNI" , "vUjAEA4f9pU" , "G3oagpC78mY" };
                        Random r = new Random();
                        int randindex = r.nextInt(itemtvid.length);
                        String randomelemnt = itemtvid[randindex];

                        editor.putString("song_text_url", "file:///android_asset/ta/thanekanna.html");
                        editor.putString("song_mp3_url", "https://audio.example/audiosongs/ta/thanekanna.mp3");
                        editor.putString("song_video_url", randomelemnt);
                        editor.putString("videosongscount", "5");
                        editor.commit();

                        getFragmentManager().beginTransaction()
                                .replace(R.id.maincontainer, new Songs_Container()).commit();
                    }
                    // Four ids, index 0 to 3, count "4".
                    if (itemValue.equals("తంబుర సితార నాదముతో")){
                        String[] itemtvid = { "brB9AvJYJGk" , "hAYoa576Jt0", "2LrJcDNqWss" , "h4aRENQocBY" };
                        Random r = new Random();
                        int randindex = r.nextInt(itemtvid.length);
                        String randomelemnt = itemtvid[randindex];

                        editor.putString("song_text_url", "file:///android_asset/ta/thambura_sitara_nadamutho.html");
                        editor.putString("song_mp3_url", "https://audio.example/audiosongs/ta/thambura_sitara_nadamutho.mp3");
                        editor.putString("song_video_url", randomelemnt);
                        editor.putString("videosongscount", "4");
                        editor.commit();

                        getFragmentManager().beginTransaction()
                                .replace(R.id.maincontainer, new Songs_Container()).commit();
                    }
                    // Only one id here, so nextInt(1) always returns 0 and every tap stores the
                    // same video; the count is "1".
                    if (itemValue.equals("తేజోవాసుల స్వాస్థ్యమందు")){
                        String[] itemtvid = { "cuARvJR7daA" };
                        Random r = new Random();
                        int randindex = r.nextInt(itemtvid.length);
                        String randomelemnt = itemtvid[randindex];

                        editor.putString("song_text_url", "file:///android_asset/ta/thejovasula_swasyamandu.html");
                        editor.putString("song_mp3_url", "https://audio.example/audiosongs/ta/thejovasula_swasyamandu.mp3");
                        editor.putString("song_video_url", randomelemnt);
                        editor.putString("videosongscount", "1");
                        editor.commit();

                        getFragmentManager().beginTransaction()
                                .replace(R.id.maincontainer, new Songs_Container()).commit();
                    }

                   // Its indentation differs, but it sits inside onItemClick like the other
                   // branches. Four ids, count "4".
                   if (itemValue.equals("త్రియేక దేవుడైన యెహోవాను")){
                        String[] itemtvid = { "XeONLWwYlJ8" , "r21ozYVgl6I", "M1WmtJ2qfow" , "xVwqyA086I0" };
                        Random r = new Random();
                        int randindex = r.nextInt(itemtvid.length);
                        String randomelemnt = itemtvid[randindex];

                        editor.putString("song_text_url", "file:///android_asset/ta/thrieka_devudaina.html");
                        editor.putString("song_mp3_url", "https://audio.example/audiosongs/ta/thrieka_devudaina.mp3");
                        editor.putString("song_video_url", randomelemnt);
                        editor.putString("videosongscount", "4");
                        editor.commit();

                        getFragmentManager().beginTransaction()
                                .replace(R.id.maincontainer, new Songs_Container()).commit();
                    }


                }
            });


            // The listener is attached before the view is returned, so taps work as soon as the
            // list is shown.
            return rootView;
        }
    }
