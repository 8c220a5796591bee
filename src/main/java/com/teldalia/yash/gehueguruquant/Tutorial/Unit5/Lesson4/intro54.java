/*
 * Shows an introduction screen whose toolbar, taken from its layout, is titled Introduction and
 * set as the support action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson4;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class intro54 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflated first so that findViewById below can find the toolbar in it.
        setContentView(R.layout.activity_intro54);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Introduction");
        setSupportActionBar(toolbar);
    }
}
