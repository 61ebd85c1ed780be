/*
 * Registers this ad source's AdSourceInfo with AdSourceRegistry when App Startup calls create,
 * returning true without using the Context; the empty dependencies list places no ordering
 * constraint on it.
 */
package com.talratra.guang.adsource.sigmobsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;
import unnamed.lme;
import unnamed.mme;
import unnamed.rqd;

/**
 * Sigmob广告源初始化器
 */
public class s implements Initializer<Boolean> {

	@NonNull
	@Override
	public Boolean create(@NonNull Context context) {
		// Building and registering happen in one expression, so the registry receives a record
		// whose fields are already set.
		AdSourceRegistry.register(newAdSourceInfo());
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
		info.a = mme.class;
		info.b = lme.class;
		info.c = 30200;
		info.d = rqd.a("");
		return info;
	}
}
