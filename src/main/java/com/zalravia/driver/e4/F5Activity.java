/*
 * Inflates a single static layout on creation and adds no fields, listeners or further behaviour
 * of its own.
 */
package com.zalravia.driver.e4;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_e4_activity_f5);
    }
}
