/*
 * Shows one static layout on creation and adds no behaviour, fields or callbacks beyond that
 * single step.
 */
package com.zalravia.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_c2_activity_c2);
    }
}
