/*
 * Displays a static lesson page from activity_prblm, titling the toolbar it finds and making it
 * the action bar. Lesson41 opens it from the prb card.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Prblm extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prblm);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Problems involving group efficiencies");
        setSupportActionBar(toolbar);

    }
}
