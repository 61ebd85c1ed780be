/*
 * Stand-in for UMeng's share SDK, which no registry here serves: WeChat's callback entry.
 * It takes the callback intent that WeChat opens it with and closes; it signs in and shares nothing.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
