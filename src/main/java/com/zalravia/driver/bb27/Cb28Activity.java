/*
 * Displays a single fixed layout during onCreate and otherwise leaves every lifecycle step to the
 * base activity.
 */
package com.zalravia.driver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_bb27_activity_cb28);
    }
}
