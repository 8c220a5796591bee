/*
 * Shows an introduction screen, giving its layout's toolbar the title Introduction and using it as
 * the action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson5;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Intro55 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro55);
        // The toolbar id is looked up in the layout set just above.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Introduction");
        setSupportActionBar(toolbar);
    }
}
