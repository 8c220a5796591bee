package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson3;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

/**
 * Shows the graphical presentation of modulus lesson; the layout must contain a view with id
 * toolbar or findViewById returns null and setTitle throws.
 */
public class Graphical extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graphical);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Graphical Presentation of Modulus ");
        // The title is set before setSupportActionBar so the action bar picks it up from the
        // toolbar.
        setSupportActionBar(toolbar);
    }
}
