/*
 * A menu screen with two cards that each open a separate activity: tapping the assessment card
 * starts Assessment and tapping the assignment card starts Assignment, with no data passed.
 */
package com.teldalia.yash.gehueguruquant.Assesments_Assignment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.teldalia.yash.gehueguruquant.R;

public class Assasig extends AppCompatActivity {

    private CardView assessment;
    private CardView assignment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assasig);

        // Both lookups must come after setContentView, otherwise findViewById returns null and the
        // setOnClickListener calls below throw.
        assessment = findViewById(R.id.assessment);
        assignment = findViewById(R.id.assignment);




        assessment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Assasig.this, Assessment.class);
                startActivity(in);
            }
        });



        assignment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are put on the Intent, so Assignment gets no information about where
                // it was opened from.
                Intent in = new Intent(Assasig.this, Assignment.class);
                startActivity(in);
            }
        });



    }
}
