/*
 * Places the inherited Weixin callback handling in this app's wxapi package, adding nothing.
 */
package com.zallaro.gcuser.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
