/*
 * Activity screen with no logic of its own: on creation it inflates
 * activity_gsanada_digdami_sadii, which supplies all the content it shows.
 */
package com.syvotra.guddeyabila.Ao.GalmessaSanadaa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.guddeyabila.R;

public class GsanadaDigdamiSadii extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gsanada_digdami_sadii);
    }
}
