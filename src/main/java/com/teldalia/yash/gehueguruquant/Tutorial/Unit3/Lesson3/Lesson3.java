/*
 * Serves as the menu for unit 3's mixtures lesson: onCreate inflates activity_lesson33, finds four
 * cards and wires each one to start a single topic page, from the introduction through alligation
 * to replacement. Each listener only starts its page and does not finish, so this menu remains
 * below the page.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit3.Lesson3;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.teldalia.yash.gehueguruquant.R;

public class Lesson3 extends AppCompatActivity {

    private CardView intro33;
    private CardView alligation;
    private CardView alligation2;
    private CardView replacement;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson33);

        // Each id must exist in activity_lesson33; a missing one yields null here, and the call to
        // setOnClickListener below then throws.
        intro33 = findViewById(R.id.intro33);
        alligation = findViewById(R.id.alligation);
        alligation2 = findViewById(R.id.alligation2);
        replacement = findViewById(R.id.replacement);

        intro33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson3.this, Intro33.class);
                startActivity(intent);
            }
        });
        alligation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // AppTest expects the Alligation page to carry the action bar title "Alligation",
                // and the second card's page a title about given ratios.
                Intent intent = new Intent(Lesson3.this, Alligation.class);
                startActivity(intent);
            }
        });
        alligation2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson3.this, Alligation2.class);
                startActivity(intent);
            }
        });
        replacement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson3.this, Replacement.class);
                startActivity(intent);
            }
        });
    }
}
