package com.google.android.gms.internal.gtm;

/**
 * Stand-in for com.google.android.gms.internal.gtm.zzbs, the base of the Google Analytics components
 * (library: play-services-analytics-impl, which no registry serves): a component of one service
 * container, set up once through zzd.
 */
public abstract class zzbs {
    private final zzbv container;

    protected zzbs(zzbv container) {
        this.container = container;
    }

    /** onInitialize */
    protected abstract void zzd();
}
