package com.bralania.christiansongslyricz;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * The launcher. The index of letters from R.array.letters sits beside R.id.maincontainer; a tap
 * on an entry puts a new instance of the page at the same position into the container.
 */
public class MainActivity extends AppCompatActivity {

    // One page for each entry of R.array.letters, in the same order.
    static final Class<?>[] PAGES = {
            Telugu_Home_Page.class, Tel_A.class, Tel_aa.class, Tel_e.class, Tel_ee.class,
            Tel_vu.class, Tel_vuu.class, Tel_ye.class, Tel_yea.class, Tel_i.class, Tel_oh.class,
            Tel_oo.class, Tel_ka.class, Tel_kaa.class, Tel_ga.class, Tel_gaa.class, Tel_cha.class,
            Tel_ja.class, Tel_ta.class, Tel_taa.class, Tel_da.class, Tel_daa.class, Tel_na.class,
            Tel_pa.class, Tel_paa.class, Tel_ba.class, Tel_baa.class, Tel_ma.class, Tel_ya.class,
            Tel_ra.class, Tel_la.class, Tel_va.class, Tel_se.class, Tel_sha.class, Tel_sa.class,
            Tel_ha.class, Tel_shaw.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView letters = findViewById(R.id.letters);
        letters.setAdapter(new ArrayAdapter<>(this, R.layout.listview,
                getResources().getStringArray(R.array.letters)));
        letters.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showPage(PAGES[position]);
            }
        });

        // On a recreation the fragment manager restores the page that was showing.
        if (savedInstanceState == null) {
            showPage(Telugu_Home_Page.class);
        }
    }

    // Like the song lists, the page replaces the container without a back stack entry.
    @SuppressWarnings("unchecked")
    private void showPage(Class<?> page) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.maincontainer, (Class<? extends Fragment>) page, null)
                .commit();
    }
}
