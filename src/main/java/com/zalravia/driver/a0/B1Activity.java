/*
 * Shows a single static layout on creation, with no fields, listeners or other lifecycle overrides
 * beyond onCreate.
 */
package com.zalravia.driver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class B1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_a0_activity_b1);
    }
}
