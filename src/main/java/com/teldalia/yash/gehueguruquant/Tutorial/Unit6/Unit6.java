/*
 * Shows the unit menu with two lesson cards: tapping lesson61 starts this unit's Lesson1, and
 * tapping lesson62 starts Lesson2 from the Lesson2 package. Both lookups in onCreate must find
 * their cards, or setting a listener on a null card throws.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit6;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.teldalia.yash.gehueguruquant.R;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson1.Lesson1;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson2.Lesson2;

public class Unit6 extends AppCompatActivity {
    private CardView lesson1;
    private CardView lesson2;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unit6);
        lesson1 = findViewById(R.id.lesson61);
        lesson2 = findViewById(R.id.lesson62);

        lesson1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lesson1 here is the Unit6 class from the import, not the Unit5 class of the same
                // name.
                Intent i = new Intent(Unit6.this,Lesson1.class);
                startActivity(i);
            }
        });

        lesson2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Unit6.this,Lesson2.class);
                startActivity(i);
            }
        });
    }
}
