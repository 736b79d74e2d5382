/*
 * Shows the contact screen: creation only inflates the activity_contact layout, with no other
 * state or behaviour.
 */
package com.syvotra.guddeyabila;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.guddeyabila.R;

public class Contact extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
    }
}
