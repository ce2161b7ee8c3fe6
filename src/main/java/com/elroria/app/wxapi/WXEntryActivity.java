/*
 * Empty subclass inheriting all behavior from the DCloud WeChat OAuth callback activity.
 */
package com.elroria.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
