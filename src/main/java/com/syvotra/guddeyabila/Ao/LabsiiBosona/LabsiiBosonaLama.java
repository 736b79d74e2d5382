/*
 * Shows a static screen: after AppCompatActivity restores any saved state, it inflates
 * activity_labsii_bosona_lama and keeps no state or logic.
 */
package com.syvotra.guddeyabila.Ao.LabsiiBosona;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.guddeyabila.R;

public class LabsiiBosonaLama extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_labsii_bosona_lama);
    }

}
