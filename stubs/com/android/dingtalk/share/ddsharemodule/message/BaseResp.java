/*
 * Stand-in for DingTalk's share SDK, which no registry here serves: the outcome of a share, as
 * DingTalk writes it into the Intent's extras.
 */
package com.android.dingtalk.share.ddsharemodule.message;

import android.os.Bundle;

public class BaseResp {
    public static final String KEY_ERR_CODE = "_dd_base_resp_err_code";
    public static final String KEY_ERR_STR = "_dd_base_resp_err_str";

    public static final class ErrCode {
        public static final int ERR_OK = 0;
        public static final int ERR_USER_CANCEL = -2;
    }

    public int mErrCode;
    public String mErrStr;

    public void toBundle(Bundle bundle) {
        bundle.putInt(KEY_ERR_CODE, mErrCode);
        bundle.putString(KEY_ERR_STR, mErrStr);
    }

    public void fromBundle(Bundle bundle) {
        mErrCode = bundle.getInt(KEY_ERR_CODE);
        mErrStr = bundle.getString(KEY_ERR_STR);
    }
}
