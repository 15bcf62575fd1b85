/*
 * When created, sets one layout resource as its content view; no state is kept and no events
 * handled.
 */
package com.zalravia.driver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_bb27_activity_db29);
    }
}
