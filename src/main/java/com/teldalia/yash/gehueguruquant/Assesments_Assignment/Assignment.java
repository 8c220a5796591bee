/*
 * Inflates the assignment screen that the assessments menu opens from its assignment card; it
 * keeps no state and sets no listeners.
 */
package com.teldalia.yash.gehueguruquant.Assesments_Assignment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.teldalia.yash.gehueguruquant.R;

public class Assignment extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assignment);
    }
}
