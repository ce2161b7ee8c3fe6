/*
 * Empty subclass inheriting all behavior from the DCloud WeChat payment callback activity.
 */
package com.elroria.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
