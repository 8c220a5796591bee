/*
 * Displays a static lesson page: it inflates activity_alternate, sets a fixed toolbar title and
 * makes that toolbar the action bar. It keeps no state and is started by Lesson41 from its alter
 * card.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Alternate extends AppCompatActivity{

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_alternate);
                Toolbar toolbar = findViewById(R.id.toolbar);
                toolbar.setTitle("Alternate work with negative efficiency");
                setSupportActionBar(toolbar);


        }
}
