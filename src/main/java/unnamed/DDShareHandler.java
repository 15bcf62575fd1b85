/*
 * Handles the DingTalk share callback for one activity: passes its Intent to the DingTalk share API,
 * tells the user the outcome of a share response, and closes the activity once the message is handled.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.zalravia.driver.R;

public class DDShareHandler {
    private DDShareApi shareApi;

    public void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler eventHandler) {
        shareApi = new DDShareApi();
        if (!shareApi.handleIntent(activity.getIntent(), eventHandler)) {
            activity.finish();
        }
    }

    public void onResp(BaseResp resp, Activity activity) {
        String message;
        if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            message = activity.getString(R.string.dd_share_done);
        } else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            message = activity.getString(R.string.dd_share_cancelled);
        } else {
            message = activity.getString(R.string.dd_share_failed, resp.mErrStr);
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    /** Called from the activity's own finish, so it must not call activity.finish() again. */
    public void finish(Activity activity) {
        shareApi = null;
    }
}
