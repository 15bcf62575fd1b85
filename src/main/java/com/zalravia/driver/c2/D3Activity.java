/*
 * Inflates a single fixed layout in onCreate; everything else about this activity comes from the
 * inherited defaults.
 */
package com.zalravia.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_c2_activity_d3);
    }
}
