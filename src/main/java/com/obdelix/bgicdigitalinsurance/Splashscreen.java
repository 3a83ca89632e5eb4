/*
 * Shows the splash screen layout when the activity is created, and holds no state or other
 * behaviour.
 */
package com.obdelix.bgicdigitalinsurance;

import android.app.Activity;
import android.os.Bundle;

public class Splashscreen extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
    }
}
