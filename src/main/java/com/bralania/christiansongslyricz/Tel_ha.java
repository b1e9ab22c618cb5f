/*
 * Lists song titles from a string-array resource and turns a tap on a known title into a stored
 * selection followed by a screen change. Each title has its own branch with a fixed set of video
 * IDs, a bundled lyrics page and a remote audio file. The branch picks one video ID at random and
 * writes the lyrics location, audio location, chosen video and video count as strings into the
 * "songdata" preferences file. It then commits and replaces the main container with a fresh
 * Songs_Container, so the preference writes always come before the transaction.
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

public class Tel_ha extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false; the fragment manager adds this view to the container itself once
        // onCreateView returns it.
        View layout = inflater.inflate(R.layout.fragment_tel_ha, container , false);

        // Each entry must match one branch title below character for character, or tapping it does
        // nothing.
        String[] lv_arr=getResources().getStringArray(R.array.Tel_ha);
        final ListView listView = layout.findViewById(R.id.listviewitem);
        //Creating Array Adapter
        ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.listview, lv_arr);
        //Setting adapter in list item
        listView.setAdapter(adapter);

        // The anonymous listener reads listView directly, which is why that local is final.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Because the adapter holds a String array, getItemAtPosition returns the title
                // shown in the row, so the cast succeeds.
                String itemValue = (String) listView.getItemAtPosition(position);
                // The file name "songdata" and the four key names must match wherever the
                // selection is read, so renaming them here alone breaks that link.
                SharedPreferences sp=getActivity().getSharedPreferences("songdata",Context.MODE_PRIVATE);
                // All puts go through this one editor and reach the file only when a branch calls
                // commit.
                SharedPreferences.Editor spe=sp.edit();

                // The titles are tested with separate ifs rather than else-if, but since no two
                // are equal at most one branch runs and the rest simply fail.
                if(itemValue.equals("హల్లెలూయ స్తుతి మహిమ")) {

                    String[] videolinks={"MGA_g2ibaL0","hnp00ADjD4I","5Un3_k_Ma_A","wXNSX6zpLy8","HfYdNe3Qz_4","ixG8Jt27FqA"};
                    Random random=new Random();
                    // With six IDs, nextInt(6) returns 0 to 5 with equal chance, so repeated taps
                    // on this title can store different videos.
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/halleluiah_sthuthi_mahima.html";
                    String mp3_url="https://audio.example/audiosongs/ha/halleluiah_sthuthi_mahima.mp3";
                    // The count is the array length, 6 here, and is stored below as the string
                    // "6", so any reader of "videosongscount" has to parse it.
                    int vid_songs_count=videolinks.length;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    // commit blocks until the write finishes, so all four keys already hold this
                    // song's values when the transaction starts.
                    spe.commit();
                    // A new Songs_Container is created on every tap, and the transaction is not
                    // added to the back stack.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(itemValue.equals("హల్లెలూయ పాడెద")) {

                    String[] videolinks={"y9oHB5XET5c","OgbVrd0263Q","y9oHB5XET5c","2CGZlH3tjDg","kN_z0ycDuaY"};
                    Random random=new Random();
                    // Five entries, so nextInt(5) picks index 0 to 4 and the stored count becomes
                    // "5".
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/halleluiah_padeda.html";
                    String mp3_url="https://audio.example/audiosongs/ha/halleluiah_padeda.mp3";
                    int vid_songs_count=videolinks.length;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(itemValue.equals("హృదయమనెడు")) {

                    String[] videolinks={"72DwFD8WLZk","J4nnh8pdh7o","hcAq7HhmUMs","5lRPdXyla8w"};
                    Random random=new Random();
                    // Four IDs give nextInt(4) a range of 0 to 3; the count written is "4".
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/hrudamanedu_thalupunodda.html";
                    String mp3_url="https://audio.example/audiosongs/ha/hrudamanedu_thalupunodda.mp3";
                    int vid_songs_count=videolinks.length;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(itemValue.equals("హాయి లోకమా ప్రభు వచ్చెను"))  {

                    // Two IDs, so each tap stores either the first or the second with equal
                    // chance, and "2" is stored as the count.
                    String[] videolinks={"cw-V5Odxbpc","79kliacA2sc"};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/hai_lokama.html";
                    String mp3_url="https://audio.example/audiosongs/ha/hai_lokama.mp3";
                    int vid_songs_count=videolinks.length;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();


                }
                // From here, a no-video song keeps a one-element array so that nextInt(1) has a
                // positive bound; an empty array would make nextInt(0) throw
                // IllegalArgumentException.
                if(itemValue.equals("హాయానంద సుదినం"))  {

                    String[] videolinks={""};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/hai_ananda_sudinam.html";
                    String mp3_url="https://audio.example/audiosongs/ha/hai_ananda_sudinam.mp3";
                    //No video for this song
                    int vid_songs_count=0;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();


                }

                // This branch follows the no-video pattern: index 0 of a one-element array becomes
                // the video value, and the count is "0".
                if(itemValue.equals("హిమగిరి నుండి కన్యా"))  {

                    String[] videolinks={""};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/hima_girinundi.html";
                    String mp3_url="https://audio.example/audiosongs/ha/hima_girinundi.mp3";
                    //No video for this song
                    int vid_songs_count=0;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                // This is another no-video branch; the video value and the count are chosen
                // exactly as in the branch for "హాయానంద సుదినం".
                if(itemValue.equals("హిమముకంటె తెల్లగా"))  {

                    String[] videolinks={""};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/himamu_kante_thellaga.html";
                    String mp3_url="https://audio.example/audiosongs/ha/himamu_kante_thellaga.mp3";
                    //No video for this song
                    int vid_songs_count=0;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();


                }
                if(itemValue.equals("హే ప్రభుయేసు")) {

                    // Five IDs, so the random index runs from 0 to 4 and "5" is stored as the
                    // count.
                    String[] videolinks={"hd3cWLL-thc","CSfagwQrLfk","ANwOJ-PJuvU","AsINyZMVCD0","1QXMxMMZNPs"};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/he_prabhu_yesu.html";
                    String mp3_url="https://audio.example/audiosongs/ha/he_prabhu_yesu.mp3";
                    int vid_songs_count=videolinks.length;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(itemValue.equals("హోసన్నా నీ నామము"))  {

                    // This branch chooses between two IDs and stores the count "2".
                    String[] videolinks={"8nl7qWX6CeI","15zO0T847bI"};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/hosanna_nee_naamamu.html";
                    String mp3_url="https://audio.example/audiosongs/ha/hosanna_nee_naamamu.mp3";

                    int vid_songs_count=videolinks.length;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                // This no-video branch stores the single array element as the video and "0" as the
                // count.
                if(itemValue.equals("హోసన్నా హోసన్నా"))  {

                    String[] videolinks={""};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/hosanna_hosanna.html";
                    String mp3_url="https://audio.example/audiosongs/ha/hosanna_hosanna.mp3";
                    //No video for this song
                    int vid_songs_count=0;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();


                }

                if(itemValue.equals("హల్లెలూయ పాటలతో"))  {

                    // A single ID means nextInt(1) always returns 0, so this exact ID is stored
                    // every time, with count "1".
                    String[] videolinks={"pGMGw77Rmb0"};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/halleluiah_paatalatho.html";
                    String mp3_url="https://audio.example/audiosongs/ha/halleluiah_paatalatho.mp3";
                    int vid_songs_count=videolinks.length;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                if(itemValue.equals("హల్లెలూయా యేసు ప్రభున్"))  {

                    // Six entries, so nextInt(6) covers indexes 0 to 5 and "6" is written as the
                    // count.
                    String[] videolinks={"7Aiahbhn5oU","8RVqBaU0CZI","kEbNrL1mpko","7Aiahbhn5oU","IYbOCp8YTTE","M73_rXokaWo"};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/halleluiaha_yesu_prabhun.html";
                    String mp3_url="https://audio.example/audiosongs/ha/halleluiaha_yesu_prabhun.mp3";
                    int vid_songs_count=videolinks.length;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                if(itemValue.equals("హల్లే హల్లే హల్లే హల్లేలూయా"))  {

                    // There are two IDs, and each tap stores one of them.
                    String[] videolinks={"qbxdMP0QfGU","cxLxquo4j-A"};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/halle_halle_halle_haleluiaha.html";
                    String mp3_url="https://audio.example/audiosongs/ha/halle_halle_halle_haleluiaha.mp3";
                    // The count is the array length, 2.
                    int vid_songs_count=videolinks.length;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }

                if(itemValue.equals("హల్లేలూయా యని పాడి స్తుతింపను"))  {

                    // Four IDs, so the index is 0 to 3 and the count stored is "4".
                    String[] videolinks={"eGulT0DWtUI","Nh0uLGu3DqU","HZKgqc3z61Q","0byGTn5P3P4"};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/halleluiah_ani_padi_sthuthempanau.html";
                    String mp3_url="https://audio.example/audiosongs/ha/halleluiah_ani_padi_sthuthempanau.mp3";
                    int vid_songs_count=videolinks.length;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

               }

                if(itemValue.equals("హోసన్ననుచూ స్తుతి పాడుచూ"))  {

                    // Three IDs, so nextInt(3) yields 0, 1 or 2 and "3" is stored as the count.
                    String[] videolinks={"cKUKs_yH6MY","Hh2rV77htzQ","kP9apefpoBM"};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/hosannananuchu_sthuthi_paduchu.html";
                    String mp3_url="https://audio.example/audiosongs/ha/hosannananuchu_sthuthi_paduchu.mp3";
                    int vid_songs_count=videolinks.length;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }
                if(itemValue.equals("హల్లెలూయా ప్రభు యేసుకే సదాకాలము"))  {

                    // This branch picks between two IDs, and the count written is "2".
                    String[] videolinks={"OPtO6x7JuQU","zP83PsmCl0Y"};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/halleluiaha_prabhu_yesuke.html";
                    String mp3_url="https://audio.example/audiosongs/ha/halleluiaha_prabhu_yesuke.mp3";
                    int vid_songs_count=videolinks.length;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();


                }
                if(itemValue.equals("హల్లెలూయా -యేసయ్యా"))  {

                    // With one ID, the choice is fixed at index 0 and the count is "1".
                    String[] videolinks={"P_jrbNVWaDw"};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/halleluiaha_yesiaha_hosanna.html";
                    String mp3_url="https://audio.example/audiosongs/ha/halleluiaha_yesiaha_hosanna.mp3";
                    int vid_songs_count=videolinks.length;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }

                if(itemValue.equals("హల్లెలూయా స్తోత్రం యేసయ్యా"))  {

                    // This branch picks one of two IDs at random, and the count stored is "2".
                    String[] videolinks={"WcVABlpfMC4","Ia5XHqj_wLQ"};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/halleluiah_sthotram_yesiaha.html";
                    String mp3_url="https://audio.example/audiosongs/ha/halleluiah_sthotram_yesiaha.mp3";
                    int vid_songs_count=videolinks.length;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();
                }
                // No video here: the lone array element goes into "song_video_url" and "0" goes
                // into "videosongscount".
                if(itemValue.equals("హల్లెలూయ పాట"))  {

                    String[] videolinks={""};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/halleluiah_paata.html";
                    String mp3_url="https://audio.example/audiosongs/ha/halleluiah_paata.mp3";
                    //No video for this song
                    int vid_songs_count=0;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();



                }

                if(itemValue.equals("హల్లెలూయా నా పాట"))  {

                    // With one ID, the value stored is always that ID and the count is "1"; a tap
                    // on any title not matched above writes nothing and stays on this list.
                    String[] videolinks={"RDLGmCfpTZmio"};
                    Random random=new Random();
                    String vid_url=videolinks[random.nextInt(videolinks.length)];
                    String txt_url="file:///android_asset/ha/halleluiah_naa_paata.html";
                    String mp3_url="https://audio.example/audiosongs/ha/halleluiah_naa_paata.mp3";
                    int vid_songs_count=videolinks.length;
                    spe.putString("song_text_url", txt_url);
                    spe.putString("song_mp3_url", mp3_url);
                    spe.putString("song_video_url", vid_url);
                    spe.putString("videosongscount", String.valueOf(vid_songs_count));
                    spe.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,new Songs_Container()).commit();

                }


            }
        });
        // The inflated layout, with its list and listener in place, is what the fragment displays.
        return layout;
    }
}
