/*
 * Displays a static lesson page built from activity_concepts3, with the layout's toolbar titled
 * and set as the action bar. Lesson41 starts it when the altt card is tapped and passes it no
 * data.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Concepts extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_concepts3);
                Toolbar toolbar = findViewById(R.id.toolbar);
                toolbar.setTitle("Concept of alternate day or hour work");
                setSupportActionBar(toolbar);

        }
}
