/*
 * Sets one layout as content in onCreate and contributes nothing else, so all remaining behaviour
 * is inherited.
 */
package com.zalravia.driver.b1;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_b1_activity_c2);
    }
}
