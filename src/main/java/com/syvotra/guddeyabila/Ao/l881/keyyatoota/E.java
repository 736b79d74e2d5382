/*
 * Shows a single static screen: onCreate inflates one layout resource, and the activity adds
 * nothing beyond the AppCompat base behaviour.
 */
package com.syvotra.guddeyabila.Ao.l881.keyyatoota;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.guddeyabila.R;

public class E extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e15);
    }
}
