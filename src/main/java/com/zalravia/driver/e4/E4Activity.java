/*
 * Shows one fixed layout when created; the activity keeps no state and overrides no other
 * lifecycle callbacks.
 */
package com.zalravia.driver.e4;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_e4_activity_e4);
    }
}
