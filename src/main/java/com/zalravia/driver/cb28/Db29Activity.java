/*
 * When the activity starts it shows one fixed layout; it keeps no fields and overrides no other
 * callbacks.
 */
package com.zalravia.driver.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_cb28_activity_db29);
    }
}
