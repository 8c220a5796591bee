/*
 * Displays a static lesson page from activity_pipe, with a titled toolbar used as the action bar.
 * Lesson41 opens it from the pipes card and passes no extras; it keeps no state.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Pipe extends AppCompatActivity{

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_pipe);
                Toolbar toolbar = findViewById(R.id.toolbar);
                toolbar.setTitle("Pipes and Cisterns");
                setSupportActionBar(toolbar);


        }
}
