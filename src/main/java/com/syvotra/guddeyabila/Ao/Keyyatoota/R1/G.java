/*
 * Displays the activity_g layout: onCreate calls super first, then sets that layout, and the class
 * keeps no fields.
 */
package com.syvotra.guddeyabila.Ao.Keyyatoota.R1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.guddeyabila.R;

public class G extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g);
    }
}
