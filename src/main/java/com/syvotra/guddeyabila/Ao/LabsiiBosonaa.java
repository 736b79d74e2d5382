/*
 * Fills a list with four entries, each a localized title paired with one of the codes A to D, in
 * onCreate, then hands that list to a vertical RecyclerView through LabsiiBosonaAdaptors.
 */
package com.syvotra.guddeyabila.Ao;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syvotra.guddeyabila.Adaptor.labsiiBosona.LabsiiBosonaAdaptors;
import com.syvotra.guddeyabila.Adaptor.labsiiBosona.LabsiiBosonaNameIDList;
import com.syvotra.guddeyabila.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the laws; each code opens that law through LabsiiBosonaAdaptors.
 */
public class LabsiiBosonaa extends AppCompatActivity {

    RecyclerView listshowrcy;
    /**
     * Each activity instance gets a new list that is filled only in onCreate, so entries do not
     * pile up when the activity is recreated.
     */
    List<LabsiiBosonaNameIDList> labsiiBoso = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_labsii_bosonaa);

        // The order of these adds sets the row order, and getString resolves each title for the
        // device's current language.
        labsiiBoso.add(new LabsiiBosonaNameIDList(getString(R.string.labsii_bosona), "A"));
        labsiiBoso.add(new LabsiiBosonaNameIDList(getString(R.string.labsii_881), "B"));
        labsiiBoso.add(new LabsiiBosonaNameIDList(getString(R.string.land_lease_urban), "C"));
        labsiiBoso.add(new LabsiiBosonaNameIDList(getString(R.string.labsii_909_2007), "D"));

        listshowrcy = findViewById(R.id.recycler_view);
        // Tells the RecyclerView that changes to its items do not change its own size, so it can
        // skip a full relayout.
        listshowrcy.setHasFixedSize(true);
        listshowrcy.setLayoutManager(new LinearLayoutManager(this));
        listshowrcy.setAdapter(new LabsiiBosonaAdaptors(labsiiBoso, this));
    }
}
