/*
 * Registers an ad source record with AdSourceRegistry when App Startup runs this initializer;
 * newAdSourceInfo fills the record, create passes it on and returns true, and the Context argument
 * is never read.
 */
package com.talratra.guang.adsource.iqiyisource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;
import unnamed.ije;
import unnamed.jje;
import unnamed.rqd;

/**
 * 爱奇艺广告源初始化器
 */
public class i implements Initializer<Boolean> {
    
    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        AdSourceRegistry.register(newAdSourceInfo());
        return true;
    }
    
    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No dependencies, so App Startup may initialize this before or after any other
        // initializer.
        return Collections.emptyList();
    }
    
    private AdSourceInfo newAdSourceInfo() {
        AdSourceInfo info = new AdSourceInfo();
        info.e = rqd.a("");
        info.a = jje.class;
        info.b = ije.class;
        info.c = 30005;
        info.d = rqd.a("");
        return info;
    }
}
