package com.jallelor.yxyk.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信登录/分享入口，继承WXCallbackActivity。
 */
public class WXEntryActivity extends WXCallbackActivity {
    }
