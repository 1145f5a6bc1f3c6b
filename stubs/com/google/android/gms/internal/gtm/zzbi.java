package com.google.android.gms.internal.gtm;

/**
 * Stand-in for com.google.android.gms.internal.gtm.zzbi (library: play-services-analytics-impl, which
 * no registry serves): the advertising id of the device and whether the user limits ad tracking, as
 * the analytics container (zzbv) read them.
 */
public final class zzbi {
    private final String adId;
    private final boolean adTrackingLimited;

    zzbi(String adId, boolean adTrackingLimited) {
        this.adId = adId;
        this.adTrackingLimited = adTrackingLimited;
    }

    /** The advertising id, or null where none was read. */
    public final String zza() {
        return this.adId;
    }

    /** Whether ad tracking is limited. */
    public final boolean zzb() {
        return this.adTrackingLimited;
    }
}
