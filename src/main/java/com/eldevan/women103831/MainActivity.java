/*
 * Inflates the activity_main layout as the whole screen content each time the activity is created.
 */
package com.eldevan.women103831;

import android.app.Activity;
import android.os.Bundle;

/** The app's main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
