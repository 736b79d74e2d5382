/*
 * Activity screen with no logic of its own: on creation it inflates activity_gsanadaa_afur, which
 * supplies all the content shown.
 */
package com.syvotra.guddeyabila.Ao.GalmessaSanadaa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.guddeyabila.R;

public class GSanadaaAfur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gsanadaa_afur);
    }
}
