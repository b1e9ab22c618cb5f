/*
 * Lists the titles in the Tel_e string array and reacts when a tap matches one of nineteen known
 * titles. It then writes that song's lyric asset path, audio address, one randomly chosen entry
 * from its youtubeurls array and a video count into the private "songdata" preferences, and
 * replaces the fragment in maincontainer with a new Songs_Container. The click handler is a chain
 * of independent if blocks keyed on the tapped text, and each block repeats the same steps with
 * its own data. Because the titles all differ, at most one block runs per tap, and a title with no
 * block leaves the preferences and the screen unchanged.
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

public class Tel_e extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_tel_e, container, false);

        String[] Telugu_e_Songs;
        Resources res = getResources();
        // The resource array sets the list order, but a tap only acts when an entry's text is
        // exactly one of the titles tested below. Editing a title in the resource without editing
        // its equals check silently disables that song.
        Telugu_e_Songs = res.getStringArray(R.array.Tel_e);

        ArrayAdapter<String> Telugu_e_Items = new ArrayAdapter<>(getContext(), R.layout.listview, Telugu_e_Songs);
        // listview is a local read inside the anonymous listener, so it has to stay effectively
        // final.
        ListView listview = view.findViewById(R.id.listviewitem);
        listview.setAdapter(Telugu_e_Items);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The adapter is backed by a String array, so this cast holds. Selection is by
                // text, so reordering the resource array needs no change here.
                String value = (String) listview.getItemAtPosition(position);
                // One editor serves every block, and MODE_PRIVATE keeps the file to this app.
                // Nothing reaches storage unless a matching block calls commit().
                SharedPreferences Songs_Container_Data = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                SharedPreferences.Editor editsong = Songs_Container_Data.edit();

                // The blocks are plain ifs rather than else-ifs, so each later test still runs
                // after a match; none can succeed, because value holds a single title.
                if (value.equals("ఇది కోతకు సమయం")) {
                    String[] youtubeurls = {"sazPoWa6EVM","r2YuCraQylU","omrRmaiu3rU"};
                    // A new Random is made on each matching tap and seeded by the library, so
                    // picks are not tied to earlier ones and cannot be replayed.
                    Random randomurl = new Random();
                    // nextInt(n) returns 0 to n-1. Here n is 3, so the index is 0, 1 or 2 with
                    // equal chance, and tapping the same title twice may store different entries.
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Edi_Kothaku_Samayam.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Edi_Kothaku_Samayam.mp3");
                    // Only the chosen entry is stored; the rest of the array is not saved
                    // anywhere.
                    editsong.putString("song_video_url", getsongvideo);
                    // The count is written by hand as a string and here equals youtubeurls.length,
                    // 3. Adding or removing an entry means changing this literal too.
                    editsong.putString("videosongscount", "3");
                    // commit() writes synchronously and its boolean result is ignored. It runs
                    // before the transaction, so the values are on disk before Songs_Container is
                    // created.
                    editsong.commit();
                    // replace removes the fragment now in maincontainer and adds the new one.
                    // Without addToBackStack this swap is not recorded, so Back does not bring
                    // this list back through it.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // Several of the following titles begin with the same word as this one.
                // Whole-string equals keeps them apart, so the order of the blocks does not
                // matter.
                if (value.equals("ఇదిగో ఇదిగో ఇదిగో")) {
                    String[] youtubeurls = {""};
                    Random randomurl = new Random();
                    // A one-element array makes nextInt(1) return 0 every time, so this pick never
                    // varies.
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Edigo_Edigo_Edigo.html");
                    // The four key names are repeated as literals in every block here and in the
                    // Tel_daa fragment, so renaming a key means editing each block.
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Edigo_Edigo_Edigo.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "0");
                    editsong.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("ఇదిగో దేవా నా జీవితం")) {
                    // This is the largest array in the file, with five entries. nextInt(5) yields
                    // 0 to 4, so a draw of 4 stores the last entry, and the count written below is
                    // 5.
                    String[] youtubeurls = {"UQ34hTqXX38","-wDBK4qYVaw","ofOnx3dv58Q","oubCRv_wvZg","igDFc6ZUx4U"};
                    Random randomurl = new Random();
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Edigo_Deva_Naa_Jeevitham.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Edigo_Deva_Naa_Jeevitham.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "5");
                    editsong.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("ఇదిగో దేవుని గొర్రెపిల్లా")) {
                    // With two entries, nextInt(2) gives 0 or 1, so each entry is stored about
                    // half the time.
                    String[] youtubeurls = {"U8cn_Dm-QKQ","NCokZm6ApFI"};
                    Random randomurl = new Random();
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Edigo_devuni_gorrepilla.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Edigo_devuni_gorrepilla.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "2");
                    editsong.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("ఇదిగో నీ రాజు")) {
                    // With a single entry, the index is always 0, and the count written below is
                    // 1.
                    String[] youtubeurls = {"uUnJvjhukwk"};
                    Random randomurl = new Random();
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Edigo_ne_raju.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Edigo_ne_raju.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "1");
                    editsong.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("ఇదియే సమయంబు")) {
                    // This is the same three-way pick as the first block; the count below must
                    // stay 3 while the array has three entries.
                    String[] youtubeurls = {"9ie9Tz1ugFM","fupsRG2f87k","smxLArJ0hh8"};
                    Random randomurl = new Random();
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Ediye_samayambu.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Ediye_samayambu.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "3");
                    editsong.commit();
                    // The write and the fragment swap both run inside the click callback on the
                    // main thread, so the synchronous disk write finishes before the swap begins.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("ఇన్నాళ్ళు మాకు సాయమై")) {
                    String[] youtubeurls = {"BqoqPaBUxys","i95lUQMW_uA","Sxb6DdNGrsY"};
                    Random randomurl = new Random();
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Ennallu_maku_sayami.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Ennallu_maku_sayami.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "3");
                    editsong.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("ఇమ్మానుయేలు రక్తము")) {
                    String[] youtubeurls = {"SBGynOX1O0Y","T54VBXLMlI4","xVj2t_jz6QE"};
                    Random randomurl = new Random();
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Emmanuelu_rakthamu.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Emmanuelu_rakthamu.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "3");
                    editsong.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // Because matching is by text, a new song's block can be added anywhere in the
                // chain. It needs its own equals check, asset path, audio address, array and
                // count.
                if (value.equals("ఇశ్రాయేలు సైన్యమునకు")) {
                    String[] youtubeurls = {"o9TyGVb372s"};
                    Random randomurl = new Random();
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Esraelu_synamunaku.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Esraelu_synamunaku.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "1");
                    editsong.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("ఇంతకాలం నీదు కృపలో")) {
                    // With four entries, a draw of 3 stores the last one, and the count below
                    // reads 4.
                    String[] youtubeurls = {"YT9XLNqnfWs","ICvvMjGKpJ4","-3QGRzdUFoM","y6zStyfnXU8"};
                    Random randomurl = new Random();
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Enthakalam_nedu_krupalo.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Enthakalam_nedu_krupalo.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "4");
                    editsong.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("ఇది దేవుని తుది పిలుపు")) {
                    String[] youtubeurls = {"xoWGlUQhLS0"};
                    Random randomurl = new Random();
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Edi_devuni_thudi.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Edi_devuni_thudi.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "1");
                    editsong.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // This title shares its opening words with the block above. equals compares whole
                // strings, so a tap on either title runs only its own block.
                if (value.equals("ఇది దేవుని నిర్ణయము")) {
                    String[] youtubeurls = {"hVjWyG_ITa4","dt2BiMCcYMc","LdX3sjflbZI","TCnR-hWOxQI"};
                    Random randomurl = new Random();
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Edi_devuni_nirnayamu.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Edi_devuni_nirnayamu.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "4");
                    editsong.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // Titles are compared with case-sensitive, character-exact equals. Trailing
                // spaces, or a different Unicode form of the same letters in the resource text,
                // would stop a match.
                if (value.equals("ఇది శుభోదయం")) {
                    String[] youtubeurls = {"KSL8OIdQIG8","buDxrS7Iuxk","QznXRbXzpnI","WEHgAkk4IEw"};
                    Random randomurl = new Random();
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Edi_subodayam.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Edi_subodayam.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "4");
                    editsong.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("ఇన్నాళ్లు తోడుగా")) {
                    String[] youtubeurls = {"exwe2n_DlEQ","_x7yG_hkn_I","6Aj_p8pocGM"};
                    Random randomurl = new Random();
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Ennallu_thoduga.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Ennallu_thoduga.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "3");
                    editsong.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("ఇబాదత్ కరో")) {
                    String[] youtubeurls = {"NKZjV9dncQ8","B2YMB4rJmgY"};
                    Random randomurl = new Random();
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Ebadathu_karo.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Ebadathu_karo.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "2");
                    editsong.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // Each block builds its array afresh on every matching tap, and the array lives
                // only inside its block.
                if (value.equals("ఇంతలోనే కనబడి")) {
                    String[] youtubeurls = {"31Af3YHt8wo","NmbWTboXhvA"};
                    Random randomurl = new Random();
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Enthalone_kanabadi.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Enthalone_kanabadi.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "2");
                    editsong.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("ఇన్నేళ్లు ఇలలో ఉన్నాము మనము")) {
                    String[] youtubeurls = {"vXQUmXqkgL4","uA_bK2CcceE","4Aj7sW2-o-Y"};
                    Random randomurl = new Random();
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Ennellu_ilalo.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Ennellu_ilalo.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "3");
                    editsong.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // Each tap writes a full set of all four keys, so the previous song's values are
                // replaced rather than merged.
                if (value.equals("ఇళ్లలోన పండుగంట")) {
                    String[] youtubeurls = {"Qt2ztCLtvsg","kLSFmC9co8s"};
                    Random randomurl = new Random();
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Ellalona_Panduganta.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Ellalona_Panduganta.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "2");
                    editsong.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // This title holds a spaced hyphen, so the resource text must use the same dash
                // character; a different dash would never match.
                if (value.equals("ఇంతగ నన్ను - ప్రేమించినది")) {
                    String[] youtubeurls = {"ppEA1CuEUlk","W9KOv6UVF4E","QDFC6Rwd3I0","2BcBvGmcl54"};
                    Random randomurl = new Random();
                    int getrandomurl = randomurl.nextInt(youtubeurls.length);
                    String getsongvideo = youtubeurls[getrandomurl];
                    editsong.putString("song_text_url", "file:///android_asset/E/Enthaga_nannu_preminchanedi.html");
                    editsong.putString("song_mp3_url", "https://media.example/audiosongs/E/Enthaga_nannu_preminchanedi.mp3");
                    editsong.putString("song_video_url", getsongvideo);
                    editsong.putString("videosongscount", "4");
                    editsong.commit();
                    // This is the last block. A tapped title with no block above falls through
                    // here, with nothing written and no fragment change.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
            }
        });
        // The listener is attached before the view is returned, so taps are handled as soon as the
        // list is shown.
        return view;
    }

}
