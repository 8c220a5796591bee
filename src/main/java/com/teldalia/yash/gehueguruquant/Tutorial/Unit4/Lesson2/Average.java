/*
 * Opens the average speed lesson screen by inflating its layout, then making that layout's toolbar
 * the action bar with a fixed title.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Average extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the toolbar lookup below searches only the
        // views it created.
        setContentView(R.layout.activity_average);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitle("Concept of Average Speed");
        setSupportActionBar(mToolbar);
    }
}
