package com.google.android.gms.internal.gtm;

/**
 * Stand-in for com.google.android.gms.internal.gtm.zzbv, the service container of Google Analytics
 * (library: play-services-analytics-impl, which no registry serves). Analytics is not rebuilt: the
 * container carries nothing that the tree reads.
 */
public class zzbv {
}
