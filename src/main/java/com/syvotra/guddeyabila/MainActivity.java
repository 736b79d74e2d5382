/*
 * Builds the launcher grid from three parallel arrays and starts the screen class whose index
 * matches the tapped cell.
 */
package com.syvotra.guddeyabila;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.guddeyabila.Adaptor.Abbaalangaa.AbbaaAlangaaAdaptor;
import com.syvotra.guddeyabila.Ao.AbbaaAlangaa;
import com.syvotra.guddeyabila.Ao.About;
import com.syvotra.guddeyabila.Ao.BusinessLi.BusinessLicencing;
import com.syvotra.guddeyabila.Ao.Galmee_Sanadaa;
import com.syvotra.guddeyabila.am.SanadRegistration;

/**
 * Launcher: a grid of the sections; tapping a cell opens the section at the same index.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The grid position indexes this array, so its order must match labels; for example, tapping
     * cell 3 starts BusinessLicencing.
     */
    private static final Class<?>[] SECTIONS = {AbbaaAlangaa.class, Galmee_Sanadaa.class,
            SanadRegistration.class, BusinessLicencing.class, About.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Labels come from string resources in the same order as SECTIONS, and the adapter
        // receives labels and images together, so each of the three arrays holds five entries.
        String[] labels = {getString(R.string.abbaa_alangaa), getString(R.string.galmee_sanadaa),
                getString(R.string.sanad_registration), getString(R.string.business_licencing),
                getString(R.string.about)};
        int[] images = {R.drawable.splash, R.drawable.splash, R.drawable.splash, R.drawable.splash,
                R.drawable.splash};

        GridView gridView = findViewById(R.id.gridview);
        gridView.setAdapter(new AbbaaAlangaaAdaptor(this, labels, images));
        // The position passed to the listener indexes SECTIONS directly, so the adapter must show
        // no more cells than SECTIONS holds.
        gridView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SECTIONS[position])));
    }
}
