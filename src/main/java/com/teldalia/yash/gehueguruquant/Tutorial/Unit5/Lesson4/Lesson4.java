/*
 * Serves as the menu of unit 5's fourth lesson, on logarithms, reached from the lesson54 card:
 * onCreate inflates activity_lesson54 and wires two cards to their pages.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson4;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.teldalia.yash.gehueguruquant.R;

public class Lesson4 extends AppCompatActivity {

    private CardView intro54;
    private CardView important;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson54);

        intro54 = findViewById(R.id.intro54);
        important = findViewById(R.id.important);

        intro54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // intro54.class names the activity class intro54 in this package, not the field of
                // the same name, because a class literal always takes a type; renaming the field
                // leaves this target alone.
                Intent intent = new Intent(Lesson4.this, intro54.class);
                startActivity(intent);
            }
        });
        important.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson4.this, Important.class);
                startActivity(intent);
            }
        });
    }
}
