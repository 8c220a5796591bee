/*
 * Displays the activity_copyright layout and nothing else; no views are looked up and no state is
 * kept.
 */
package com.teldalia.yash.gehueguruquant;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Copyright extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copyright);
    }
}
