/*
 * Opens the circular motion lesson by inflating activity_circle and showing its toolbar as the
 * action bar under a fixed title.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Circle extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle);

        // The lookup depends on setContentView above; without a toolbar id in the layout, the
        // result is null and setTitle throws.
        Toolbar mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitle("Circular Motion");
        setSupportActionBar(mToolbar);
    }
}
