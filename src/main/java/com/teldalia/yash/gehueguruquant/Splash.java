/*
 * Shows the splash layout, waits three seconds on a worker thread, then starts MainActivity unless
 * the splash has been finished in the meantime.
 */
package com.teldalia.yash.gehueguruquant;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
   MediaPlayer welc;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);



        Thread timer = new Thread()
        {
            public void run()
            {
                try{
                    // Sleeping here blocks only the worker thread, so the splash layout stays
                    // drawn and responsive for the 3000 ms.
                    sleep(3000);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
                finally {
                    // Left by Back or Home meanwhile (onPause finished it), so no main menu.
                    if (!isFinishing()) {
                        Intent in = new Intent(Splash.this, MainActivity.class);
                        startActivity(in);
                    }
                }
            }
        };
        timer.start();

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Runs both when the user leaves and when MainActivity covers the splash, so the splash is
        // not left in the back stack.
        finish();
    }
}
