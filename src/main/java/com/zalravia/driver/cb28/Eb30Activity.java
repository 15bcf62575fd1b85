/*
 * Inflates one layout during onCreate and otherwise relies on the base activity, with no state or
 * listeners.
 */
package com.zalravia.driver.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class Eb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_cb28_activity_eb30);
    }
}
