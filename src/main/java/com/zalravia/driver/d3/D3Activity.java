/*
 * Shows a single fixed layout on creation; the activity declares no fields and reacts to no
 * further events.
 */
package com.zalravia.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_d3_activity_d3);
    }
}
