/*
 * Serves as the menu of unit 5's fifth lesson, on progressions and series, opened from the Unit5
 * screen's lesson55 card. onCreate inflates activity_lesson55, binds four cards and gives each a
 * listener that starts one topic page without finishing this menu.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson5;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.teldalia.yash.gehueguruquant.R;

public class Lesson5 extends AppCompatActivity {

    /**
     * Each card is looked up once in onCreate, after setContentView, because findViewById can only
     * find views in the inflated layout.
     */
    private CardView intro55;
    private CardView identify;
    private CardView mean;
    private CardView summ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson55);

        intro55 = findViewById(R.id.intro55);
        identify = findViewById(R.id.identify);
        mean = findViewById(R.id.mean);
        summ = findViewById(R.id.summ);

        intro55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson5.this, Intro55.class);
                startActivity(intent);
            }
        });
        identify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson5.this, Identify.class);
                startActivity(intent);
            }
        });
        mean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson5.this, Mean.class);
                startActivity(intent);
            }
        });
        summ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The summ card opens Summ, the special series page, which AppTest checks for the
                // title "Summation of some special series".
                Intent intent = new Intent(Lesson5.this, Summ.class);
                startActivity(intent);
            }
        });
    }
}
