/*
 * Displays one layout resource when created, holding no state and overriding nothing besides the
 * creation callback itself.
 */
package com.zalravia.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_c2_activity_e4);
    }
}
