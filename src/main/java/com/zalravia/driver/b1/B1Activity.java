/*
 * When created, the activity shows one fixed layout resource; it keeps no state and reacts to no
 * events.
 */
package com.zalravia.driver.b1;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class B1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_b1_activity_b1);
    }
}
