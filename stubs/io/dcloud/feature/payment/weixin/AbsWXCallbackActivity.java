// Stand-in for the DCloud engine's WeChat callback activity.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
