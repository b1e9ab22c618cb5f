/*
 * Shows the titles from the string array Tel_taa in a ListView, using the same layout pattern as
 * the other song-list fragments. On a tap it reads the tapped title and opens an editor on the
 * "songdata" preferences. It stores no values and does not change fragments.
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

public class Tel_taa extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View rootView = inflater.inflate(R.layout.fragment_tel_taa, container, false);

        Resources res = getResources();
        final String[] myItemList = res.getStringArray(R.array.Tel_taa);


        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(getContext(), R.layout.listview, myItemList);
        final ListView listView = rootView.findViewById(R.id.listviewitem);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String itemValue = (String) listView.getItemAtPosition(i);


                // MODE_PRIVATE limits the "songdata" file to this app; it is the same file name
                // the song-list fragments write to.
                SharedPreferences sPref = getActivity().getSharedPreferences("songdata",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sPref.edit();
            }
        });


        return rootView;
    }


}
