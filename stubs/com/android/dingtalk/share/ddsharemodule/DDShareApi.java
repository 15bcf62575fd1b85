/*
 * Stand-in for DingTalk's share SDK, which no registry here serves: reads the DingTalk message that
 * an Intent carries in its extras and hands it to the event handler.
 */
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public class DDShareApi {
    /** Returns false, calling no handler method, when the Intent carries no DingTalk message. */
    public boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return false;
        }
        if (extras.containsKey(BaseResp.KEY_ERR_CODE)) {
            BaseResp resp = new BaseResp();
            resp.fromBundle(extras);
            handler.onResp(resp);
            return true;
        }
        if (extras.containsKey(BaseReq.KEY_TRANSACTION)) {
            BaseReq req = new BaseReq();
            req.fromBundle(extras);
            handler.onReq(req);
            return true;
        }
        return false;
    }
}
