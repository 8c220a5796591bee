/*
 * Shows the screen on summing special series, with the layout's toolbar titled and set as the
 * support action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson5;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Summ extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summ);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Set on the toolbar before setSupportActionBar hands it to the activity.
        toolbar.setTitle("Summation of some special series");
        setSupportActionBar(toolbar);
    }
}
