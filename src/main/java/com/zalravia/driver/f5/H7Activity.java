/*
 * Inflates one fixed layout during onCreate and otherwise relies entirely on the base activity's
 * lifecycle behaviour.
 */
package com.zalravia.driver.f5;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class H7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_f5_activity_h7);
    }
}
