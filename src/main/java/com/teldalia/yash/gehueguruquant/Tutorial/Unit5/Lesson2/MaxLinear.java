/*
 * Opens the lesson on maxima and minima of linear functions, inflating its layout and making its
 * toolbar the titled action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class MaxLinear extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_max_linear);

        // The toolbar is found in activity_max_linear only after inflation; a missing toolbar id
        // makes setTitle throw.
        Toolbar mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitle("Maxima and minima of Linear Function");
        setSupportActionBar(mToolbar);

    }
}
