/*
 * Shows the lesson on combination (selection only), using the layout's toolbar, with that title,
 * as the support action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Combination extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combination);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title is set on the toolbar before it is made the action bar.
        toolbar.setTitle("Combination:(Selection only)");
        setSupportActionBar(toolbar);
    }
}
