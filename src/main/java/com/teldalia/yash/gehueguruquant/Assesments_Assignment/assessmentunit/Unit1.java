/*
 * Shows the first assessment from the activity_unit9 layout and titles its toolbar before
 * installing it as the action bar.
 */
package com.teldalia.yash.gehueguruquant.Assesments_Assignment.assessmentunit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Unit1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unit9);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Setting the title before setSupportActionBar keeps the activity's label from replacing
        // it.
        toolbar.setTitle("Assessment 1");
        setSupportActionBar(toolbar);

    }
}
