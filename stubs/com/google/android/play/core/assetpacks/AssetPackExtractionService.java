package com.google.android.play.core.assetpacks;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import o.isIsUserUpdatable;

/**
 * Stand-in for com.google.android.play.core.assetpacks.AssetPackExtractionService (library: Play
 * Core asset delivery, not served on Maven Central). Asset-pack extraction is not rebuilt: the
 * service offers no binder; read is the extraction part the asset-pack component injects.
 */
public class AssetPackExtractionService extends Service {
    public isIsUserUpdatable read;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
