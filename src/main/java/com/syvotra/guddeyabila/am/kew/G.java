/*
 * Shows the activity_g17 layout as its whole screen, with no state, input handling or menu of its
 * own.
 */
package com.syvotra.guddeyabila.am.kew;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.guddeyabila.R;

public class G extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g17);
    }
}
