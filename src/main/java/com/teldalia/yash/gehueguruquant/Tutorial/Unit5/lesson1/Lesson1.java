/*
 * Shows a lesson menu whose one card, intro5, starts the Introduction screen of the same package
 * when tapped.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit5.lesson1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.teldalia.yash.gehueguruquant.R;

public class Lesson1 extends AppCompatActivity {

    /**
     * Kept as a field only to attach the click listener in onCreate.
     */
    private CardView intro5;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson15);
        intro5 = findViewById(R.id.intro5);
        intro5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lesson1.this is needed here because a plain this would be the listener, not the
                // activity.
                Intent i = new Intent(Lesson1.this,Introduction.class);
                startActivity(i);
            }
        });
    }
}
