/*
 * Lists seven assessment units as cards and routes each tap to its own activity: onCreate inflates
 * the layout, then looks up each card by id and attaches a listener that starts the matching Unit1
 * to Unit7 class. No state is shared between cards and nothing is passed to the started
 * activities, so each unit screen depends only on its own layout.
 */
package com.teldalia.yash.gehueguruquant.Assesments_Assignment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.teldalia.yash.gehueguruquant.Assesments_Assignment.assessmentunit.Unit1;
import com.teldalia.yash.gehueguruquant.Assesments_Assignment.assessmentunit.Unit2;
import com.teldalia.yash.gehueguruquant.Assesments_Assignment.assessmentunit.Unit3;
import com.teldalia.yash.gehueguruquant.Assesments_Assignment.assessmentunit.Unit4;
import com.teldalia.yash.gehueguruquant.Assesments_Assignment.assessmentunit.Unit5;
import com.teldalia.yash.gehueguruquant.Assesments_Assignment.assessmentunit.Unit6;
import com.teldalia.yash.gehueguruquant.Assesments_Assignment.assessmentunit.Unit7;
import com.teldalia.yash.gehueguruquant.R;

public class Assessment extends AppCompatActivity {
    /**
     * The card fields are written once in onCreate so listeners can be attached; nothing else in
     * this class reads them afterwards.
     */
    private CardView unit1;
    private CardView unit2;
    private CardView unit3;
    private CardView unit4;
    private CardView unit5;
    private CardView unit6;
    private CardView unit7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assessment);

        // Each card follows the same pattern of lookup then listener; an id missing from
        // activity_assessment would make findViewById return null and the setOnClickListener call
        // throw at startup.
        unit1 = findViewById(R.id.unit1);
        unit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent names the target class directly, so moving or renaming a
                // Unit class means changing its import and this line.
                Intent in = new Intent(Assessment.this, Unit1.class);
                startActivity(in);
            }
        });




        unit2 = findViewById(R.id.unit2);
        unit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Assessment.this, Unit2.class);
                startActivity(in);
            }
        });



        // unit7 is wired before unit3; the order does not matter because every listener is
        // attached before onCreate returns and no card reacts until the user taps it.
        unit7 = findViewById(R.id.unit7);
        unit7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Assessment.this, Unit7.class);
                startActivity(in);
            }
        });



        unit3 = findViewById(R.id.unit3);
        unit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Assessment.this, Unit3.class);
                startActivity(in);
            }
        });



        unit4 = findViewById(R.id.unit4);
        unit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Assessment.this, Unit4.class);
                startActivity(in);
            }
        });



        unit5 = findViewById(R.id.unit5);
        unit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Assessment.this, Unit5.class);
                startActivity(in);
            }
        });




        unit6 = findViewById(R.id.unit6);
        unit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Assessment.this, Unit6.class);
                startActivity(in);
            }
        });



    }}
