/*
 * The DingTalk share service: gives each activity that DingTalk starts its own md0 handler.
 */
package unnamed;

import android.app.Activity;

public class nd0 {
    public md0 a(Activity activity) {
        return new md0();
    }
}
