/*
 * Shows a fixed screen; onCreate only sets its content view from one layout resource.
 */
package com.zalravia.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class Bb27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this window's view hierarchy.
        setContentView(R.layout.blm_com_zalravia_driver_z25_activity_bb27);
    }
}
