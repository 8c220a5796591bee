/*
 * Shows the screen on logarithm formulae, with its layout's toolbar titled and installed as the
 * support action bar.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson4;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.teldalia.yash.gehueguruquant.R;

public class Important extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_important);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title goes on the toolbar itself before it becomes the action bar.
        toolbar.setTitle("Important Formulae in Logarithm");
        setSupportActionBar(toolbar);
    }
}
