/*
 * Opens the lesson on the sum and product of roots of a quadratic, inflating its layout and
 * installing its toolbar as the action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Sum extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sum);

        // The toolbar comes from the layout inflated just above; without a toolbar id there,
        // setTitle throws on null.
        Toolbar mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitle("Sum of roots and product of roots of a quadratic equation");
        setSupportActionBar(mToolbar);

    }
}
