package com.teldalia.yash.gehueguruquant.Tutorial.Unit7.Lesson4;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.teldalia.yash.gehueguruquant.R;

public class Lesson4 extends AppCompatActivity {

    private CardView intro73;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses activity_lesson25, so that layout must contain R.id.intro73. Otherwise
        // intro73 is null and setting the listener throws.
        setContentView(R.layout.activity_lesson25);

        intro73=findViewById(R.id.intro73);

        intro73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This explicit intent opens Intro73, which must be declared in the manifest for
                // startActivity to succeed.
                Intent i=new Intent(Lesson4.this,Intro73.class);
                startActivity(i);
            }
        });

    }
}
