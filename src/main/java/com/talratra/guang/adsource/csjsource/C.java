/*
 * Registers this ad source's record with AdSourceRegistry when App Startup invokes create; the
 * record comes from newAdSourceInfo, and no other initializer is required first.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;
import unnamed.rqd;
import unnamed.uge;
import unnamed.vge;

/**
 * 穿山甲广告源初始化器
 */
public class C implements Initializer<Boolean> {

	@NonNull
	@Override
	public Boolean create(@NonNull Context context) {
		AdSourceRegistry.register(newAdSourceInfo());
		// Returned unconditionally, so it does not signal whether registration succeeded.
		return true;
	}

	@NonNull
	@Override
	public List<Class<? extends Initializer<?>>> dependencies() {
		return Collections.emptyList();
	}

	private AdSourceInfo newAdSourceInfo() {
		AdSourceInfo info = new AdSourceInfo();
		info.e = rqd.a("");
		info.a = vge.class;
		info.b = uge.class;
		info.c = 30200;
		info.d = rqd.a("");
		return info;
	}
}
