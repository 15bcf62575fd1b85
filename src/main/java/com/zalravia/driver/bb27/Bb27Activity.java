/*
 * Inflates one static layout on creation; it declares no fields and handles no user input or
 * results.
 */
package com.zalravia.driver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_bb27_activity_bb27);
    }
}
