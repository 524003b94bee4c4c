/*
 * Places the inherited Weixin payment callback handling in this app's wxapi package, unchanged.
 */
package com.zallaro.gcuser.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
