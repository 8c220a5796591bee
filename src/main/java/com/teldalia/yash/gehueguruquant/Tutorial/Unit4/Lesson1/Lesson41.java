/*
 * Acts as a lesson menu: it inflates activity_lesson13, looks up six cards and gives each a click
 * listener that starts one topic screen through an explicit intent. The card ids map as follows:
 * time to Intro41, alter to Alternate, altt to Concepts, problm to Problem, prb to Prblm and pipes
 * to Pipe. Each tap builds a fresh intent with no extras, so each topic screen depends only on its
 * own layout.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.teldalia.yash.gehueguruquant.R;

public class Lesson41 extends AppCompatActivity {

    private CardView intro;
    private CardView alter;
    private CardView concept;
    private CardView pipe;
    private CardView problm;
    private CardView prob;
    private CardView time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson13);

        // All six lookups run before any listener is set. If an id is missing from
        // activity_lesson13, its field stays null and the matching setOnClickListener call below
        // throws.
        time = findViewById(R.id.time);
        alter = findViewById(R.id.alter);
        // The concept field is bound to the card with id altt, not to a view named concept.
        concept = findViewById(R.id.altt);
        pipe = findViewById(R.id.pipes);
        problm = findViewById(R.id.problm);
        prob = findViewById(R.id.prb);

        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lesson41.this provides the activity as the Context. A bare this here would be
                // the anonymous listener, which is not a Context.
                Intent intent = new Intent(Lesson41.this, Intro41.class);
                startActivity(intent);
            }
        });
        alter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson41.this, Alternate.class);
                startActivity(intent);
            }
        });
        concept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson41.this, Concepts.class);
                startActivity(intent);
            }
        });
        problm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson41.this, Problem.class);
                startActivity(intent);
            }
        });
        prob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson41.this, Prblm.class);
                startActivity(intent);
            }
        });
        pipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson41.this, Pipe.class);
                startActivity(intent);
            }
        });

    }
}
