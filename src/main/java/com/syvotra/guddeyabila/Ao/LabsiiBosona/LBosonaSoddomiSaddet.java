/*
 * Sets the activity_lbosona_soddomi_saddet layout in onCreate following super.onCreate; the class
 * declares no fields, listeners or other lifecycle methods of its own.
 */
package com.syvotra.guddeyabila.Ao.LabsiiBosona;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.guddeyabila.R;

public class LBosonaSoddomiSaddet extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lbosona_soddomi_saddet);
    }
}
