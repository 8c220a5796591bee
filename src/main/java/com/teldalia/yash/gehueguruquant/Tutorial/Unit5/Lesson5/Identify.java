/*
 * Shows the screen on identifying progressions; it inflates activity_identity, not a layout named
 * after the class, then titles and installs the toolbar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson5;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Identify extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identity);
        // Throws on the next line if that layout lacks a toolbar id.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Identifying different progressions");
        setSupportActionBar(toolbar);
    }
}
