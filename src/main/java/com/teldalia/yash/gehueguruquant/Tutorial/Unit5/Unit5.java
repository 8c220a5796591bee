/*
 * Shows the unit 5 menu, in which five cards from activity_unit5 each open one lesson activity
 * when tapped. onCreate inflates the layout, binds the cards to fields, then gives each card its
 * own listener. Each listener builds an explicit Intent from this activity to the matching lesson
 * class and starts it. The Intents carry no extras, so every lesson screen starts with no input
 * from this menu.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.teldalia.yash.gehueguruquant.R;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson2.Lesson2;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson3.Lesson3;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson4.Lesson4;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson5.Lesson5;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.lesson1.Lesson1;

public class Unit5 extends AppCompatActivity {

    /**
     * These card fields are set once in onCreate and used only there; ids lesson51 to lesson55 map
     * in order to these five fields.
     */
    private CardView lesson1;
    private CardView lesson2;
    private CardView lesson3;
    private CardView lesson4;
    private CardView lesson5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unit5);

        // Each lookup needs the layout inflated above; a missing id leaves its field null, and
        // that card's setOnClickListener call below throws.
        lesson1 = findViewById(R.id.lesson51);
        lesson2 = findViewById(R.id.lesson52);
        lesson3 = findViewById(R.id.lesson53);
        lesson4 = findViewById(R.id.lesson54);
        lesson5 = findViewById(R.id.lesson55);

        lesson1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unit5.this names the outer activity as the Intent's context, since plain this
                // would be the anonymous listener.
                Intent intent = new Intent(Unit5.this, Lesson1.class);
                startActivity(intent);
            }
        });
        // Each listener is its own anonymous class, so a card can be retargeted by changing only
        // its Intent's class.
        lesson2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Unit5.this, Lesson2.class);
                startActivity(intent);
            }
        });

        lesson3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Unit5.this, Lesson3.class);
                startActivity(intent);
            }
        });
        lesson4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Unit5.this, Lesson4.class);
                startActivity(intent);
            }
        });
        lesson5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Unit5.this, Lesson5.class);
                startActivity(intent);
            }
        });
    }
}
