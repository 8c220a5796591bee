/*
 * Shows the introduction screen that the lesson menu in this package opens, titling its layout's
 * toolbar and installing it as the action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.lesson1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Introduction extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this layout.
        setContentView(R.layout.activity_introduction);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Introduction");
        setSupportActionBar(toolbar);
    }
}
