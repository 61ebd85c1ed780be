/*
 * Registers one ad source record with AdSourceRegistry at app start: androidx App Startup calls
 * create, which builds the record in newAdSourceInfo and registers it; the Context goes unused.
 */
package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;
import unnamed.kge;
import unnamed.lge;
import unnamed.rqd;

/**
 * 百青藤广告源初始化器
 */
public class B implements Initializer<Boolean> {
    
    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        AdSourceRegistry.register(newAdSourceInfo());
        return true;
    }
    
    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // Empty, so App Startup need not run any other initializer before this one.
        return Collections.emptyList();
    }
    
    private AdSourceInfo newAdSourceInfo() {
        AdSourceInfo info = new AdSourceInfo();
        info.e = rqd.a("");
        info.a = lge.class;
        info.b = kge.class;
        info.c = 30100;
        info.d = rqd.a("");
        return info;
    }
}
