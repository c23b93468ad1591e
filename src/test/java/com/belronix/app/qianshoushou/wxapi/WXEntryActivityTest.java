/*
 * Sends a WeChat login reply through the SDK, catches the intent it starts, and checks that the
 * callback activity finishes either way but logs the reply only when WeChat's token extra is
 * present.
 */
package com.belronix.app.qianshoushou.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;
import com.belronix.app.qianshoushou.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Robolectric records the activity start made by MMessageActV2.send instead of launching it,
     * and the recorded intent is returned.
     */
    Intent fromWeChat() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = -4;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    boolean finishesOn(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing();
    }

    @Test
    public void reportsOnlyWeChatRepliesAndFinishes() {
        assertTrue(finishesOn(fromWeChat()));
        assertTrue(ShadowLog.getLogsForTag("WXCallback").isEmpty());
        // Only this call adds the token extra, so get(0) below reads this reply's entry; the
        // intent without the token logged nothing.
        assertTrue(finishesOn(fromWeChat().putExtra("wx_token_key", "com.tencent.mm.openapi.token")));
        assertEquals("type 1 errCode -4", ShadowLog.getLogsForTag("WXCallback").get(0).msg);
    }
}
