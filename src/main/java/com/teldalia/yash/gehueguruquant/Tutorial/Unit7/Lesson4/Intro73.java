/*
 * Shows the lesson's introduction screen by inflating its layout and installing that layout's
 * toolbar, titled "Introduction", as the activity's action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit7.Lesson4;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Intro73 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro73);
        // activity_intro73 must contain R.id.toolbar; otherwise findViewById returns null and the
        // setTitle call throws.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Introduction");
        setSupportActionBar(toolbar);




    }
}
