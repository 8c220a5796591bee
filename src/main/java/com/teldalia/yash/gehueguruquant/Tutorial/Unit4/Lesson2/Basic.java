/*
 * Opens the basics lesson for time, speed and distance by inflating its layout and installing its
 * toolbar as the titled action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Basic extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic);

        // activity_basic must hold a view with id toolbar; otherwise findViewById returns null and
        // setTitle throws.
        Toolbar mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitle("Basics of Time, Speed and Distance:");
        setSupportActionBar(mToolbar);

    }
}
