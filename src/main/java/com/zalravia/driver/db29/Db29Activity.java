/*
 * Inflates a single fixed layout in onCreate, with no fields, callbacks or saved-state handling of
 * its own.
 */
package com.zalravia.driver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.zalravia.driver.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalravia_driver_db29_activity_db29);
    }
}
