/*
 * Sets a single static layout as content on creation and handles no input, results or saved state.
 */
package com.zalravia.driver.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_cb28_activity_cb28);
    }
}
