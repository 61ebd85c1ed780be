/*
 * Adds one ad source record to AdSourceRegistry during androidx App Startup; create delegates
 * construction to newAdSourceInfo and returns true, and the empty dependency list lets it run in
 * any order.
 */
package com.talratra.guang.adsource.gdtsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;
import unnamed.hie;
import unnamed.iie;
import unnamed.rqd;

/**
 * 广点通广告源初始化器
 */
public class G implements Initializer<Boolean> {
    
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
     * Builds a new AdSourceInfo on every call and sets its fields e, a, b, c and d before
     * returning it to create for registration.
     */
    private AdSourceInfo newAdSourceInfo() {
        AdSourceInfo info = new AdSourceInfo();
        info.e = rqd.a("");
        info.a = iie.class;
        info.b = hie.class;
        info.c = 30210;
        info.d = rqd.a("");
        return info;
    }
}
