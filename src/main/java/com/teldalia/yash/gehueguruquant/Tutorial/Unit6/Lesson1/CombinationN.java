/*
 * Shows the lesson on counting combinations of n things taken none, some or all at a time, with a
 * titled toolbar as its action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class CombinationN extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combination_n);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The quotes around n are typographic characters, not ASCII quotes.
        toolbar.setTitle("Number of combinations of ‘n’ different things taken 0 or some or all at a time");
        setSupportActionBar(toolbar);
    }
}
