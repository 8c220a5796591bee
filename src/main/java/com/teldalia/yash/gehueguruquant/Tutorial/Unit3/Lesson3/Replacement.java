/*
 * Displays a static lesson page from activity_replacement. It gives the toolbar found in that
 * layout a fixed title and makes it the action bar. The activity holds no fields and starts no
 * other screen.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit3.Lesson3;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Replacement extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_replacement);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Replacement of part of a mixture");
        setSupportActionBar(toolbar);
    }

}
