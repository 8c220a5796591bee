package com.teldalia.yash.gehueguruquant;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.teldalia.yash.gehueguruquant.AboutUs.AboutCourseInstructor;
import com.teldalia.yash.gehueguruquant.AboutUs.AboutDeveloper;
import com.teldalia.yash.gehueguruquant.AboutUs.AboutPlacement;
import com.teldalia.yash.gehueguruquant.AboutUs.AboutProjectHead;
import com.teldalia.yash.gehueguruquant.AboutUs.AboutUniversity;
import com.teldalia.yash.gehueguruquant.Assesments_Assignment.Assasig;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit3.Lesson3.Lesson3;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Unit4;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit5.Unit5;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Unit6;
import com.teldalia.yash.gehueguruquant.Tutorial.Unit7.Lesson4.Lesson4;

/**
 * Main menu that Splash opens: each card opens one tutorial unit or one other section.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Each field holds one card from activity_main and is set once in onCreate. AppTest's main
     * menu table mirrors these ids and targets card by card, so a change here needs the same
     * change there.
     */
    private CardView unit3;
    private CardView unit4;
    private CardView unit5;
    private CardView unit6;
    private CardView unit7;
    private CardView assasig;
    private CardView university;
    private CardView projectHead;
    private CardView instructor;
    private CardView placement;
    private CardView developer;
    private CardView copyright;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // findViewById returns null when the layout lacks an id, and the matching
        // setOnClickListener below would then throw, so every id here must exist in activity_main.
        unit3 = findViewById(R.id.tutorial3);
        unit4 = findViewById(R.id.tutorial4);
        unit5 = findViewById(R.id.tutorial5);
        unit6 = findViewById(R.id.tutorial6);
        unit7 = findViewById(R.id.tutorial7);
        assasig = findViewById(R.id.assasig);
        university = findViewById(R.id.university);
        projectHead = findViewById(R.id.projecthead);
        instructor = findViewById(R.id.instructor);
        placement = findViewById(R.id.placement);
        developer = findViewById(R.id.developer);
        copyright = findViewById(R.id.copyright);

        // Units 3 and 7 have one lesson each here, so their cards open that lesson's menu.
        unit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because inside the anonymous listener a plain this
                // is the listener, not a Context. The intent names its target class, so no intent
                // filter is involved.
                Intent intent = new Intent(MainActivity.this, Lesson3.class);
                startActivity(intent);
            }
        });
        unit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Units 4 to 6 open a unit screen whose cards lead to that unit's lesson menus, as
                // AppTest walks them one level at a time.
                Intent intent = new Intent(MainActivity.this, Unit4.class);
                startActivity(intent);
            }
        });
        unit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Unit5.class);
                startActivity(intent);
            }
        });
        unit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Unit6.class);
                startActivity(intent);
            }
        });
        unit7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Lesson4.class);
                startActivity(intent);
            }
        });
        assasig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The assessments card opens a further menu, from which AppTest reaches both the
                // assignment and the seven assessment screens.
                Intent intent = new Intent(MainActivity.this, Assasig.class);
                startActivity(intent);
            }
        });
        university.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, AboutUniversity.class);
                startActivity(intent);
            }
        });
        projectHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, AboutProjectHead.class);
                startActivity(intent);
            }
        });
        instructor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, AboutCourseInstructor.class);
                startActivity(intent);
            }
        });
        placement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, AboutPlacement.class);
                startActivity(intent);
            }
        });
        developer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, AboutDeveloper.class);
                startActivity(intent);
            }
        });
        copyright.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Copyright.class);
                startActivity(intent);
            }
        });
    }
}
