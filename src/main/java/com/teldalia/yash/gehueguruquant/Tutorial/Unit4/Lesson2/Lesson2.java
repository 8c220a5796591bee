/*
 * Serves as the menu of unit 4's second lesson, on time, speed and distance, which the Unit4
 * screen opens from its lesson42 card. onCreate inflates activity_lesson42, binds eight cards and
 * gives each a listener that starts one topic page. The pages run from the introduction and the
 * basics, through average and relative speed, to trains, boats and circular motion. The listeners
 * share nothing, and each tap leaves this menu on the back stack under the page it starts.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.teldalia.yash.gehueguruquant.R;

public class Lesson2 extends AppCompatActivity {

    /**
     * Each field is bound once in onCreate from the id of the same name in activity_lesson42.
     * AppTest taps these ids in this order and checks the page class and the title for each.
     */
    private CardView intro42;
    private CardView basic;
    private CardView relation;
    private CardView average;
    private CardView relative;
    private CardView train;
    private CardView boat;
    private CardView circle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson42);

        intro42 = findViewById(R.id.intro42);
        basic = findViewById(R.id.basic);
        relation = findViewById(R.id.relation);
        average = findViewById(R.id.average);
        relative = findViewById(R.id.relative);
        train = findViewById(R.id.train);
        boat = findViewById(R.id.boat);
        circle = findViewById(R.id.circle);

        intro42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lesson2.this is this enclosing activity. Other units' packages also have a class
                // with this name, so the tests refer to this one by its full package name.
                Intent intent = new Intent(Lesson2.this, Intro42.class);
                startActivity(intent);
            }
        });
        basic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson2.this, Basic.class);
                startActivity(intent);
            }
        });
        relation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson2.this, Relation.class);
                startActivity(intent);
            }
        });
        average.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson2.this, Average.class);
                startActivity(intent);
            }
        });
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson2.this, Relative.class);
                startActivity(intent);
            }
        });
        train.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson2.this, Train.class);
                startActivity(intent);
            }
        });
        boat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson2.this, Boat.class);
                startActivity(intent);
            }
        });
        circle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Circle is the last of the eight pages. A new topic needs a field, a lookup of
                // its id and a listener here, plus a new triple in AppTest's call for this lesson.
                Intent intent = new Intent(Lesson2.this, Circle.class);
                startActivity(intent);
            }
        });
    }
}
