/*
 * Displays the layout activity_s12 as this activity's content, inflated in onCreate only after the
 * base AppCompatActivity setup has run.
 */
package com.syvotra.guddeyabila.Ao.Keyyatoota.R12;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.guddeyabila.R;

public class S extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s12);
    }
}
