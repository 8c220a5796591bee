/*
 * Opens the introduction to unit 4 lesson 2 by inflating its layout and installing that layout's
 * toolbar as the titled action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Intro42 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro42);

        // The same generic title is used by Intro51, so only the layout tells the two
        // introductions apart.
        Toolbar mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitle("Introduction");
        setSupportActionBar(mToolbar);

    }
}
