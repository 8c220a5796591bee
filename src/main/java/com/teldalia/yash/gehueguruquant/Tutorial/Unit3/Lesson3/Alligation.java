/*
 * Displays a static lesson page: onCreate inflates activity_alligation, then titles the layout's
 * toolbar and makes it the action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit3.Lesson3;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Alligation extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alligation);
        // If the layout has no view with id toolbar, this is null and setTitle throws.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Alligation");
        setSupportActionBar(toolbar);

    }
}
