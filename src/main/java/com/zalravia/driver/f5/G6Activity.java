/*
 * When the activity starts it shows one static layout; it keeps no fields and reacts to no events.
 */
package com.zalravia.driver.f5;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class G6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_f5_activity_g6);
    }
}
