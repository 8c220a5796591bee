/*
 * Shows a lesson menu of seven cards from its layout, each wired in onCreate to start one topic
 * screen of this package. A tap goes from a card to its listener, which builds an explicit Intent
 * naming the target activity class and starts it. All seven lookups must succeed. A null card
 * makes its setOnClickListener call throw, and the cards after it are then never wired.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.teldalia.yash.gehueguruquant.R;

public class Lesson1 extends AppCompatActivity {

    /**
     * One field per card; they are only read in onCreate to attach listeners.
     */
    private CardView intro6;
    private CardView fund;
    private CardView cmb;
    private CardView cmbn;
    private CardView per;
    private CardView pern;
    private CardView pernn;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson20);
        intro6 = findViewById(R.id.intro6);
        // The fund card has the layout id count, not fund.
        fund = findViewById(R.id.count);
        cmb = findViewById(R.id.cmb);
        // cmbn is bound to the id cmbno.
        cmbn = findViewById(R.id.cmbno);
        per = findViewById(R.id.per);
        pern = findViewById(R.id.pern);
        pernn = findViewById(R.id.pernn);
        intro6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lesson1.this is the Intent's context, this activity; it is the Unit6 Lesson1,
                // not the Unit5 class of the same name.
                Intent i = new Intent(Lesson1.this,Intro6.class);
                startActivity(i);
            }
        });
        fund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Lesson1.this,Fundamental.class);
                startActivity(i);
            }
        });
        cmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Lesson1.this,Combination.class);
                startActivity(i);
            }
        });
        cmbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Lesson1.this,CombinationN.class);
                startActivity(i);
            }
        });
        per.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Lesson1.this,Permutation.class);
                startActivity(i);
            }
        });
        pern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Lesson1.this,PermutationN.class);
                startActivity(i);
            }
        });
        pernn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pernn opens PermutationNN, the case with identical things, not PermutationN.
                Intent i = new Intent(Lesson1.this,PermutationNN.class);
                startActivity(i);
            }
        });
    }
}
