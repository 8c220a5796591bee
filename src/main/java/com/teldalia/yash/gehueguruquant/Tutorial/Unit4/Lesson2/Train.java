/*
 * Opens the lesson on train problems by inflating activity_train and using the toolbar found there
 * as the titled action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Train extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train);

        // activity_train must contain a view with id toolbar; a null result here makes the
        // setTitle call throw.
        Toolbar mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitle("Problems on Trains");
        setSupportActionBar(mToolbar);

    }
}
