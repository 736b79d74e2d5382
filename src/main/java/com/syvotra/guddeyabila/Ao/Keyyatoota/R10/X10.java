/*
 * Displays the activity_x10 layout: onCreate calls super first, then sets that layout, and the
 * class keeps no fields.
 */
package com.syvotra.guddeyabila.Ao.Keyyatoota.R10;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.guddeyabila.R;

public class X10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x10);
    }
}
