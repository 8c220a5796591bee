/*
 * Opens the relative speed lesson by inflating its layout and installing the layout's toolbar as
 * the action bar with a fixed title.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Relative extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relative);

        // Lookup order matters: this must follow setContentView, or no toolbar is found and
        // setTitle throws.
        Toolbar mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitle("Concept of Relative Speed");
        setSupportActionBar(mToolbar);

    }
}
