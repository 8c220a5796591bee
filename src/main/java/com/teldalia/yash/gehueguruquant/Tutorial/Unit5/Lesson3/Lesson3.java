/*
 * Serves as the menu of unit 5's third lesson, on modulus, opened from the Unit5 screen's lesson53
 * card: onCreate inflates activity_lesson53 and wires three cards to start the introduction,
 * graphical and inequality pages.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Lesson3;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.teldalia.yash.gehueguruquant.R;

public class Lesson3 extends AppCompatActivity {

    private CardView intro53;
    private CardView graphical;
    private CardView inequality;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson53);

        // These ids must be present in activity_lesson53, because a null card makes the listener
        // call below throw.
        intro53 = findViewById(R.id.intro53);
        graphical = findViewById(R.id.graphical);
        inequality = findViewById(R.id.inequality);

        intro53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson3.this, Intro53.class);
                startActivity(intent);
            }
        });
        graphical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // AppTest expects Graphical's title to read "Graphical Presentation of Modulus "
                // with its trailing space kept.
                Intent intent = new Intent(Lesson3.this, Graphical.class);
                startActivity(intent);
            }
        });
        inequality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lesson3.this, Inequality.class);
                startActivity(intent);
            }
        });
    }
}
