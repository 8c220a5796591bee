/*
 * Serves as the unit menu: it inflates activity_unit4 and turns two cards into buttons. One starts
 * the Lesson41 screen and the other starts the Lesson2 screen from a sibling package. Each tap
 * builds a new explicit intent with no extras, so the lesson screens receive nothing from this
 * one.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit4;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.teldalia.yash.gehueguruquant.R;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson1.Lesson41;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson2.Lesson2;

public class Unit4 extends AppCompatActivity {

    private CardView lesson1;
    private CardView lesson2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unit4);
        // The lesson41 and lesson42 ids must exist in activity_unit4, otherwise the lookups return
        // null and the later setOnClickListener calls throw.
        lesson1 = findViewById(R.id.lesson41);
        lesson2 = findViewById(R.id.lesson42);

        lesson1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unit4.this supplies the activity as the Context. Inside the anonymous listener,
                // a bare this would be the listener itself, which is not a Context.
                Intent intent = new Intent(Unit4.this, Lesson41.class);
                startActivity(intent);
            }
        });
        lesson2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lesson2 is imported from the Lesson2 package, so this starts that screen and not
                // a class in Lesson1.
                Intent intent = new Intent(Unit4.this, Lesson2.class);
                startActivity(intent);
            }
        });
    }

}
