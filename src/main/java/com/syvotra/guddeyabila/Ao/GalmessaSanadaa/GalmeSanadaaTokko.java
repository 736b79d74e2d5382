/*
 * Activity screen that only inflates the galmee_sanada_1 layout; the @Nullable marks that
 * savedInstanceState is null on a first launch.
 */
package com.syvotra.guddeyabila.Ao.GalmessaSanadaa;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.guddeyabila.R;

public class GalmeSanadaaTokko extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.galmee_sanada_1);
    }
}
