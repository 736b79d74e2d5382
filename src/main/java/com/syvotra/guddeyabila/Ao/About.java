/*
 * Shows a fixed screen: the activity inflates activity_about and keeps no state or other behavior.
 */
package com.syvotra.guddeyabila.Ao;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.guddeyabila.R;

public class About extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
