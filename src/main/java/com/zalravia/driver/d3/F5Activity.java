/*
 * On creation sets one layout resource as content; it keeps no state and handles no user
 * interaction.
 */
package com.zalravia.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_d3_activity_f5);
    }
}
