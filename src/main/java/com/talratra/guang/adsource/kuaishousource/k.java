/*
 * Registers one AdSourceInfo with AdSourceRegistry from App Startup's create callback;
 * newAdSourceInfo fills the record and no other initializer must run first.
 */
package com.talratra.guang.adsource.kuaishousource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;
import unnamed.rqd;
import unnamed.ske;
import unnamed.tke;

/**
 * 快手广告源初始化器
 */
public class k implements Initializer<Boolean> {

	@NonNull
	@Override
	public Boolean create(@NonNull Context context) {
		AdSourceRegistry.register(newAdSourceInfo());
		return true;
	}

	@NonNull
	@Override
	public List<Class<? extends Initializer<?>>> dependencies() {
		return Collections.emptyList();
	}

	/**
	 * Creates a fresh record per call, setting its fields before create hands it to the registry.
	 */
	private AdSourceInfo newAdSourceInfo() {
		AdSourceInfo info = new AdSourceInfo();
		info.e = rqd.a("");
		info.a = tke.class;
		info.b = ske.class;
		info.c = 30200;
		info.d = rqd.a("");
		return info;
	}
}
