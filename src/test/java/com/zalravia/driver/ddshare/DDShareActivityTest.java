/*
 * Starts DDShareActivity under Robolectric with Intents shaped the way DingTalk sends them. A
 * response's outcome is expected as a toast, while a request or an Intent with no message is
 * expected to close the activity with no toast. Extras are written by the message classes' own
 * toBundle, so their keys match what DDShareApi.handleIntent reads.
 */
package com.zalravia.driver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    /** Starts the activity as DingTalk does, with the Intent carrying these extras. */
    private static DDShareActivity start(Bundle extras) {
        Intent intent = new Intent().putExtras(extras);
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    private static DDShareActivity respond(int errCode, String errStr) {
        BaseResp resp = new BaseResp();
        resp.mErrCode = errCode;
        resp.mErrStr = errStr;
        Bundle extras = new Bundle();
        // toBundle puts the error-code key even when mErrStr is null, so handleIntent takes its
        // response branch.
        resp.toBundle(extras);
        return start(extras);
    }

    @Test
    public void responseTellsTheOutcomeAndCloses() {
        DDShareActivity done = respond(BaseResp.ErrCode.ERR_OK, null);
        assertEquals("Shared to DingTalk", ShadowToast.getTextOfLatestToast());
        assertTrue(done.isFinishing());

        DDShareActivity cancelled = respond(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        assertEquals("Share cancelled", ShadowToast.getTextOfLatestToast());
        assertTrue(cancelled.isFinishing());

        // -1 is neither ERR_OK (0) nor ERR_USER_CANCEL (-2), so it counts as a failure whose
        // mErrStr must appear in the toast.
        DDShareActivity failed = respond(-1, "DingTalk is not installed");
        assertEquals("Share failed: DingTalk is not installed", ShadowToast.getTextOfLatestToast());
        assertTrue(failed.isFinishing());
    }

    @Test
    public void requestOrNoMessageClosesSilently() {
        BaseReq req = new BaseReq();
        req.mTransaction = "t1";
        Bundle extras = new Bundle();
        // handleIntent checks the error-code key first, so a Bundle holding only the transaction
        // key is read as a request.
        req.toBundle(extras);
        assertTrue(start(extras).isFinishing());

        // An Intent without extras makes handleIntent return false without calling either handler
        // method.
        assertTrue(Robolectric.buildActivity(DDShareActivity.class).setup().get().isFinishing());
        // Robolectric clears toast records between tests, so null here means neither activity in
        // this test showed a toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
