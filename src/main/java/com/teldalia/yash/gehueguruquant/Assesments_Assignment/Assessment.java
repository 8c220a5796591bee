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
     * These field names shadow the imported Unit classes only as variables; inside the listeners,
     * UnitN.class still refers to the imported activity type.
     */
    private CardView Unit1;
    private CardView Unit2;
    private CardView Unit3;
    private CardView Unit4;
    private CardView Unit5;
    private CardView Unit6;
    private CardView Unit7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assessment);

        // Each card id must exist in activity_assessment, or setOnClickListener throws a
        // NullPointerException during onCreate.
        Unit1 = findViewById(R.id.unit1);
        Unit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no extras, so each unit screen must build its whole content
                // from its own layout.
                Intent in = new Intent(Assessment.this, Unit1.class);
                startActivity(in);
            }
        });




        Unit2 = findViewById(R.id.unit2);
        Unit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Assessment.this, Unit2.class);
                startActivity(in);
            }
        });



        // Unit7 is wired before Units 3 to 6; the order has no effect, since each listener is
        // independent and only fires on a click.
        Unit7 = findViewById(R.id.unit7);
        Unit7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Assessment.this, Unit7.class);
                startActivity(in);
            }
        });



        Unit3 = findViewById(R.id.unit3);
        Unit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Assessment.this, Unit3.class);
                startActivity(in);
            }
        });



        Unit4 = findViewById(R.id.unit4);
        Unit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Assessment.this, Unit4.class);
                startActivity(in);
            }
        });



        Unit5 = findViewById(R.id.unit5);
        Unit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Assessment.this, Unit5.class);
                startActivity(in);
            }
        });




        Unit6 = findViewById(R.id.unit6);
        Unit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Assessment.this, Unit6.class);
                startActivity(in);
            }
        });



    }}
