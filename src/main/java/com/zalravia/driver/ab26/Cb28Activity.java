/*
 * Displays a single static layout on creation and otherwise relies entirely on the inherited
 * activity lifecycle behaviour.
 */
package com.zalravia.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_ab26_activity_cb28);
    }
}
