/*
 * Activity screen that only inflates the activity_b18 layout when it is created; the layout
 * supplies everything it shows.
 */
package com.syvotra.guddeyabila.Ao.BusinessLi.Kewwataa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.guddeyabila.R;

public class B extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b18);
    }
}
