/*
 * Opens the lesson on how time, speed and distance relate, inflating activity_relation and using
 * its toolbar as the action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Relation extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relation);

        // The toolbar is looked up in the layout just inflated; a layout without the toolbar id
        // makes setTitle throw.
        Toolbar mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitle("Relation between Time, Speed and Distance");
        setSupportActionBar(mToolbar);

    }
}
