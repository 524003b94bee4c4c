/*
 * Checks under Robolectric that both WeChat callback activities are declared exported in the
 * manifest and survive being created and started without throwing.
 */
package com.zallaro.gcuser.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivitiesTest {
	@Test
	public void wechatOpensEachCallback() throws Exception {
		for (Class entry : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			// getActivityInfo throws NameNotFoundException if the activity is not declared under
			// this package, and exported must be true so another app can launch it.
			assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
					.getActivityInfo(new ComponentName("com.zallaro.gcuser", entry.getName()), 0).exported);
			Robolectric.buildActivity(entry).setup();
		}
	}
}
