/*
 * Shows an introduction screen whose toolbar is titled Introduction and then used as the action
 * bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson3;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Intro53 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro53);
        // Null if the layout has no toolbar id, and the next line then throws.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Introduction");
        setSupportActionBar(toolbar);
    }
}
