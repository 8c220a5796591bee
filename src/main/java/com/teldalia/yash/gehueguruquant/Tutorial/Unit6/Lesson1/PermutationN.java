/*
 * Shows the lesson on permutations of n different things taken all at a time, with the toolbar
 * from its layout titled and used as the action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class PermutationN extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflated before the toolbar lookup, which needs it.
        setContentView(R.layout.activity_permutaion_n);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("The number of permutations of n different things taken all at a time");
        setSupportActionBar(toolbar);
    }
}
