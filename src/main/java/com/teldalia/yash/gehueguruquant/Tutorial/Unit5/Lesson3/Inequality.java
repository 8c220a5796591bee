/*
 * Shows the screen on inequality questions in modulus: it inflates its layout, then titles the
 * layout's toolbar and installs it as the action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson3;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Inequality extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which only finds views in the inflated layout.
        setContentView(R.layout.activity_inequality);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Inequality based questions in Modulus");
        setSupportActionBar(toolbar);
    }
}
