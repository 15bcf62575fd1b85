/*
 * Displays a single layout resource on creation; no state is held and no other callbacks are
 * overridden.
 */
package com.zalravia.driver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class Fb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_db29_activity_fb31);
    }
}
