/*
 * Shows the screen on means, setting the title of the layout's toolbar and making that toolbar the
 * activity's action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson5;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Mean extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mean);
        // A layout without a toolbar id makes this null and makes setTitle throw.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Means");
        setSupportActionBar(toolbar);
    }
}
