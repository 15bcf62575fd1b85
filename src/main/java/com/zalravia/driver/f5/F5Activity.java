/*
 * Sets a single fixed layout as content on creation and handles no input, results or saved state.
 */
package com.zalravia.driver.f5;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_f5_activity_f5);
    }
}
