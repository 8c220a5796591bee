/*
 * Inflates activity_unit11 and installs its toolbar as the action bar without setting a title, so
 * the activity's own title is shown.
 */
package com.teldalia.yash.gehueguruquant.Assesments_Assignment.assessmentunit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.teldalia.yash.gehueguruquant.R;

public class Unit3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unit11);
       setSupportActionBar(findViewById(R.id.toolbar));

    }
}
