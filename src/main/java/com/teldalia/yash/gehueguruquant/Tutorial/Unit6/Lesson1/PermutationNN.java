/*
 * Shows the lesson on permutations of n things that include identical ones, titling its layout's
 * toolbar and setting it as the action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class PermutationNN extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permutation_nn);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Set on the toolbar before setSupportActionBar takes it.
        toolbar.setTitle("The number of permutations of n things including some identical things");
        setSupportActionBar(toolbar);
    }
}
