/*
 * On creation this activity inflates one fixed layout resource and does nothing further; it holds
 * no state.
 */
package com.zalravia.driver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_a0_activity_c2);
    }
}
