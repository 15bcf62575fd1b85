/*
 * Shows one static layout when the activity starts and otherwise inherits all behaviour from the
 * base activity.
 */
package com.zalravia.driver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class Eb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_db29_activity_eb30);
    }
}
