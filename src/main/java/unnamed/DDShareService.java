/*
 * The DingTalk share service: gives each activity that DingTalk starts its own DDShareHandler.
 */
package unnamed;

import android.app.Activity;

public class DDShareService {
    public DDShareHandler createHandler(Activity activity) {
        return new DDShareHandler();
    }
}
