/*
 * Shows an introduction page built from activity_intro5, with a titled toolbar as the action bar.
 * A tap on its floating action button sends a fixed web video address to the system through an
 * implicit ACTION_VIEW intent.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit3.Lesson3;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.teldalia.yash.gehueguruquant.R;

public class Intro33 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro5);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Introduction");
        setSupportActionBar(toolbar);
        // The video9 id must exist in activity_intro5, otherwise fab is null and
        // setOnClickListener throws.
        FloatingActionButton fab = findViewById(R.id.video9);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri=Uri.parse("https://www.youtube.com/watch?v=T7budBJJLSw&index=9&list=PLXN-JCVb8z8BGnPVkqoz7HSjTMojJ4Stw");
                Intent intent=new Intent(Intent.ACTION_VIEW,uri);
                // The intent names no target class, so the system chooses a viewer. If no
                // installed app handles the address, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                startActivity(intent);
            }
        });
    }

}
