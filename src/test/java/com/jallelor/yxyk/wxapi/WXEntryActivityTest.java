/*
 * Robolectric test that the manifest exports WXEntryActivity and that launching it with a VIEW
 * intent leaves it finishing once setup completes.
 */
package com.jallelor.yxyk.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void weChatCallbackOpensTheExportedEntryWhichFinishes() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// getActivityInfo throws NameNotFoundException when the activity is not declared, and the
		// throws clause lets that fail the test.
		assertTrue(app.getPackageManager().getActivityInfo(new ComponentName(app, WXEntryActivity.class), 0).exported);

		Intent callback = new Intent(Intent.ACTION_VIEW).setClassName(app, WXEntryActivity.class.getName());
		// setup runs create, start and resume, so isFinishing is true only if finish was called
		// during one of them.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, callback).setup().get().isFinishing());
	}
}
