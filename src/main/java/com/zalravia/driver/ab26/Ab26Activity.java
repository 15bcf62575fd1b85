/*
 * Sets a single layout as its content when created and adds no behaviour beyond the default
 * activity lifecycle.
 */
package com.zalravia.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_ab26_activity_ab26);
    }
}
