/*
 * Inflates one fixed layout during onCreate; there are no fields, callbacks or input handling in
 * this activity.
 */
package com.zalravia.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_ab26_activity_bb27);
    }
}
