/*
 * Opens the lesson on quadratic equations and their solution by inflating its layout and using its
 * toolbar as the titled action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Quad extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quad);

        // activity_quad must define a view with id toolbar, or findViewById returns null and
        // setTitle throws.
        Toolbar mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitle("Quadratic Equation and its solution");
        setSupportActionBar(mToolbar);

    }
}
