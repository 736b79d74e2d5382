/*
 * Builds a two-row list from string resources, pairing each row with the code "A" or "B", and
 * passes that list and this activity to an AbbaaAlangaaAdaptors instance set on the RecyclerView.
 * The list must be filled before the adaptor is built.
 */
package com.syvotra.guddeyabila.Ao;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syvotra.guddeyabila.Adaptor.Abbaalangaa.AbbaaAlangaaAdaptors;
import com.syvotra.guddeyabila.Adaptor.Abbaalangaa.AbbaaAlangaaNameIDList;
import com.syvotra.guddeyabila.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the Abbaa Alangaa sections; each code opens its list through AbbaaAlangaaAdaptors.
 */
public class AbbaaAlangaa extends AppCompatActivity {

    RecyclerView listshowrcy;
    List<AbbaaAlangaaNameIDList> abbaaAlangaa = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abbaa_alangaa);

        // Rows keep insertion order, so "A" is position 0 and "B" is position 1.
        abbaaAlangaa.add(new AbbaaAlangaaNameIDList(getString(R.string.labsii_bosonaa), "A"));
        abbaaAlangaa.add(new AbbaaAlangaaNameIDList(getString(R.string.kan_murtoon_hin_kennamneef), "B"));

        listshowrcy = findViewById(R.id.recycler_view);
        // Fixed size lets the RecyclerView skip measuring itself again when adapter contents
        // change.
        listshowrcy.setHasFixedSize(true);
        listshowrcy.setLayoutManager(new LinearLayoutManager(this));
        listshowrcy.setAdapter(new AbbaaAlangaaAdaptors(abbaaAlangaa, this));
    }
}
