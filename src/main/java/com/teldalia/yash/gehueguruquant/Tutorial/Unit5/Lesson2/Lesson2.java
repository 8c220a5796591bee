/*
 * Serves as the menu of unit 5's second lesson, on quadratic equations and on maxima and minima,
 * opened from the Unit5 screen's lesson52 card. onCreate inflates activity_lesson52, binds five
 * cards and gives each a listener that starts one topic page.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.teldalia.yash.gehueguruquant.R;

public class Lesson2 extends AppCompatActivity {

    /**
     * The field intro51 and the id R.id.intro51 open Intro51 even though this is lesson 2. AppTest
     * taps the same id, so renaming it means changing the layout and the test together.
     */
    private CardView intro51;
    private CardView quad;
    private CardView sum;
    private CardView maxLinear;
    private CardView maxQuad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson52);

        intro51 = findViewById(R.id.intro51);
        quad = findViewById(R.id.quad);
        sum = findViewById(R.id.sum);
        // The layout ids are all lowercase, so maxLinear and maxQuad bind to R.id.maxlinear and
        // R.id.maxquad. A mismatch would return null and fail at setOnClickListener.
        maxLinear = findViewById(R.id.maxlinear);
        maxQuad = findViewById(R.id.maxquad);

        intro51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson2.this, Intro51.class);
                startActivity(intent);
            }
        });
        quad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson2.this, Quad.class);
                startActivity(intent);
            }
        });
        sum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson2.this, Sum.class);
                startActivity(intent);
            }
        });
        maxLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson2.this, MaxLinear.class);
                startActivity(intent);
            }
        });
        maxQuad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson2.this, MaxQuad.class);
                startActivity(intent);
            }
        });
    }
}
