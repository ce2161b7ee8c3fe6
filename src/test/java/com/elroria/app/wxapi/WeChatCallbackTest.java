/*
 * Checks under Robolectric that each WeChat entry activity is already finishing once onCreate
 * returns, when launched with a bare intent that carries no WeChat response.
 */
package com.elroria.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    @Test
    public void signInCallbackFinishesOnWeChatsAnswer() {
        // create() drives only onCreate, not start or resume, so this passes only if finish() is
        // called inside onCreate itself.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payCallbackFinishesOnWeChatsAnswer() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
