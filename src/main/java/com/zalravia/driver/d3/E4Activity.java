/*
 * Displays one static layout when created and contributes nothing beyond that, leaving the
 * remaining lifecycle to defaults.
 */
package com.zalravia.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_d3_activity_e4);
    }
}
