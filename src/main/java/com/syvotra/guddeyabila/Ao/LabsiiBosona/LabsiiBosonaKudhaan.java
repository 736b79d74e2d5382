/*
 * Displays activity_labsii_bosona_kudhaan as the content view after superclass setup in onCreate;
 * the class holds no fields and defines no other logic.
 */
package com.syvotra.guddeyabila.Ao.LabsiiBosona;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.guddeyabila.R;

public class LabsiiBosonaKudhaan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_labsii_bosona_kudhaan);
    }
}
