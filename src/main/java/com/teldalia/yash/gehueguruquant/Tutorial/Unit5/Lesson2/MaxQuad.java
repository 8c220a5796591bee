/*
 * Opens the lesson on maxima and minima of quadratic functions, inflating its layout and making
 * its toolbar the titled action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class MaxQuad extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_max_quad);

        // This lookup relies on setContentView above; if activity_max_quad lacks the toolbar id,
        // setTitle throws on null.
        Toolbar mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitle("Maxima and minima of Quadratic Function");
        setSupportActionBar(mToolbar);
    }
}
