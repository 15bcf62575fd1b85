/*
 * Displays a fixed screen, inflating its layout on creation with no added logic.
 */
package com.zalravia.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class Z25Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if this base call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_z25_activity_z25);
    }
}
