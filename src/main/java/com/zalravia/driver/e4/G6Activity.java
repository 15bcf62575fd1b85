/*
 * Displays one layout resource in onCreate; everything else comes from the inherited activity
 * defaults, with no state.
 */
package com.zalravia.driver.e4;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class G6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_e4_activity_g6);
    }
}
