/*
 * Receives share requests and responses through the IDDAPIEventHandler callbacks and forwards
 * each, with this activity, to a DDShareHandler. onCreate obtains that handler from a DDShareService
 * returned by Services.get, so every other callback depends on onCreate having run first.
 */
package com.zalravia.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import unnamed.DDShareHandler;
import unnamed.DDShareService;
import unnamed.Services;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
    public DDShareHandler handler;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DDShareService shareService = Services.get(DDShareService.class);
        handler = shareService.createHandler(this);
        handler.onCreate(savedInstanceState, this, this);

    }

    @Override
    public void onReq(BaseReq req) {
        handler.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        handler.onResp(resp, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false keeps the panel menu for this feature from being shown.
        return false;
    }

    @Override
    public void finish() {
        // The handler sees finish before the activity actually finishes through super.finish.
        handler.finish(this);
        super.finish();
    }
}
