package com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

/**
 * Shows the boats and streams lesson; findViewById returns null and setTitle throws if
 * activity_boat has no toolbar id.
 */
public class Boat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boat);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitle("Boats and Streams");
        setSupportActionBar(mToolbar);
    }
}
