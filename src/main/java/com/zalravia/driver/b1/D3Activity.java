/*
 * Shows a single fixed layout when the activity starts, with no state, listeners or further
 * lifecycle overrides.
 */
package com.zalravia.driver.b1;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_b1_activity_d3);
    }
}
