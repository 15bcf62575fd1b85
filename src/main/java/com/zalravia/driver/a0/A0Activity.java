/*
 * Displays one fixed layout when created; the activity keeps no state of its own and handles no
 * input.
 */
package com.zalravia.driver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class A0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_a0_activity_a0);
    }
}
