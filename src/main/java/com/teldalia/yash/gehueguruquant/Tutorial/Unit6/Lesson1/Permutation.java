/*
 * Shows the permutation lesson on selection and arrangement, titling the layout's toolbar and
 * installing it as the support action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Permutation extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permutation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The trailing colon is part of the title as shown.
        toolbar.setTitle("Permutation: (Selection and Arrangement):");
        setSupportActionBar(toolbar);
    }
}
