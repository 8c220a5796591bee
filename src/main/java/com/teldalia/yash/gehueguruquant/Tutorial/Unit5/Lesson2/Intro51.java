/*
 * Opens the introduction to unit 5 lesson 2 by inflating its layout and installing that layout's
 * toolbar as the titled action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Intro51 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro51);

        // The title matches Intro42, so the two introduction screens differ only in the layout
        // they inflate.
        Toolbar mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitle("Introduction");
        setSupportActionBar(mToolbar);
    }
}
