/*
 * Displays a static lesson page from activity_alligation2. It finds the toolbar by id, gives it a
 * fixed title and makes it the action bar. The activity keeps no state and starts no other screen.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit3.Lesson3;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Alligation2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alligation2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Alligation problem when ratios are given");
        setSupportActionBar(toolbar);
    }

}
