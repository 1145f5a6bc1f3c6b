package com.google.android.datatransport.runtime.scheduling.persistence;

import o.setTorchListener;

/**
 * Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule
 * (library: transport-runtime). The app carries its own shaded datatransport runtime, whose store
 * settings type is o.setTorchListener; the served artifact's module is package-private there and
 * hands out its own EventStoreConfig, so it cannot serve this caller. read() = storeConfig().
 */
public abstract class EventStoreModule {
    public static setTorchListener read() {
        return new setTorchListener();
    }
}
