/*
 * Displays a lesson page from activity_problem with a titled toolbar as the action bar. A floating
 * action button sends a fixed web video address to the system for viewing. Lesson41 opens this
 * screen from the problm card.
 */
package com.teldalia.yash.gehueguruquant.Tutorial.Unit4.Lesson1;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.teldalia.yash.gehueguruquant.R;

public class Problem extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {

                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_problem);
                Toolbar toolbar = findViewById(R.id.toolbar);
                toolbar.setTitle("Problems involving individual efficiencies");
                setSupportActionBar(toolbar);
                // The video10 id must exist in activity_problem, otherwise fab is null and
                // setOnClickListener throws.
                FloatingActionButton fab = findViewById(R.id.video10);
                fab.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Uri uri=Uri.parse("https://www.youtube.com/watch?v=0RxS3bWdCvc&list=PLXN-JCVb8z8BGnPVkqoz7HSjTMojJ4Stw&index=10");
                                Intent intent=new Intent(Intent.ACTION_VIEW,uri);
                                // With no target class, the system chooses a viewer. If no
                                // installed app handles the address, startActivity throws
                                // ActivityNotFoundException, which nothing here catches.
                                startActivity(intent);
                        }
                });

        }
}
