/*
 * Shows a static screen by inflating a single layout when the activity is created.
 */
package com.zalravia.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class Ab26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if this base call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_z25_activity_ab26);
    }
}
