package com.teldalia.yash.gehueguruquant.Tutorial.Unit6.Lesson2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.teldalia.yash.gehueguruquant.R;

/**
 * Static screen for this unit's second lesson, which has no topic screens yet; it only inflates
 * its layout.
 */
public class Lesson2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This lesson has no cards. AppTest only checks that Unit6's lesson62 card opens it.
        setContentView(R.layout.activity_lesson62);
    }
}
