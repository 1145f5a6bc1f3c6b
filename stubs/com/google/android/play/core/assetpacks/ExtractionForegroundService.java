package com.google.android.play.core.assetpacks;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import o.ServiceBinder;

/**
 * Stand-in for com.google.android.play.core.assetpacks.ExtractionForegroundService (library: Play
 * Core asset delivery, not served on Maven Central). Asset-pack extraction is not rebuilt: the
 * service only hands a binder to itself to whoever binds it.
 */
public class ExtractionForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new ServiceBinder(this);
    }
}
