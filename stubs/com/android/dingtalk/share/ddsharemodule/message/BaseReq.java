/*
 * Stand-in for DingTalk's share SDK, which no registry here serves: a request from DingTalk, as it
 * writes it into the Intent's extras.
 */
package com.android.dingtalk.share.ddsharemodule.message;

import android.os.Bundle;

public class BaseReq {
    public static final String KEY_TRANSACTION = "_dd_base_req_transaction";

    public String mTransaction;

    public void toBundle(Bundle bundle) {
        bundle.putString(KEY_TRANSACTION, mTransaction);
    }

    public void fromBundle(Bundle bundle) {
        mTransaction = bundle.getString(KEY_TRANSACTION);
    }
}
