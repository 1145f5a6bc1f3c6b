package com.perimeterx.msdk;

import android.content.Context;

import java.util.HashMap;

/**
 * Stand-in for com.perimeterx.msdk.PXManager (PerimeterX Android SDK, a bot-protection service that
 * is not rebuilt here; no registry serves it). It keeps the callbacks and the app id that the
 * Application hands it and attaches them to the SDK's internal manager (o.adjustOffset); start()
 * reports the manager ready with no PerimeterX headers, since no PerimeterX service is contacted.
 */
public class PXManager {
    private static PXManager instance;

    private NewHeadersCallback newHeadersCallback;
    private ManagerReadyCallback managerReadyCallback;
    private Context context;
    private String appId;

    public static synchronized PXManager getInstance() {
        if (instance == null) {
            instance = new PXManager();
        }
        return instance;
    }

    public PXManager setNewHeadersCallback(NewHeadersCallback callback) {
        newHeadersCallback = callback;
        return this;
    }

    public PXManager setManagerReadyCallback(ManagerReadyCallback callback) {
        managerReadyCallback = callback;
        return this;
    }

    public void start(Context context, String appId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
        o.adjustOffset.RemoteActionCompatParcelizer().attach(this.context, appId, newHeadersCallback);
        if (managerReadyCallback != null) {
            managerReadyCallback.onManagerReady(new HashMap<String, String>());
        }
    }
}
