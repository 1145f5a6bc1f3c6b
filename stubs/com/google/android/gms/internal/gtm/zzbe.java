package com.google.android.gms.internal.gtm;

import android.text.TextUtils;

import o.getCity;

/**
 * Stand-in for com.google.android.gms.internal.gtm.zzbe (library: play-services-analytics-impl, which
 * no registry serves): the identity values of a Google Analytics hit, the client id (zze/zzj), the
 * advertising id (zzd/zzi) and whether ad tracking is limited (zzh). o.getSerialversionuid fills the
 * blank ones from its container.
 */
public final class zzbe extends getCity {
    private String clientId;
    private String adId;
    private boolean adTrackingLimited;

    public zzbe() {
    }

    /** The advertising id, or null. */
    public final String zzd() {
        return this.adId;
    }

    /** The client id, or null. */
    public final String zze() {
        return this.clientId;
    }

    public final void zzh(boolean adTrackingLimited) {
        this.adTrackingLimited = adTrackingLimited;
    }

    public final void zzi(String adId) {
        this.adId = adId;
    }

    public final void zzj(String clientId) {
        this.clientId = clientId;
    }

    /** Copies the values set here into the target. */
    @Override
    public final void zzc(getCity target) {
        zzbe other = (zzbe) target;
        if (!TextUtils.isEmpty(this.clientId)) {
            other.clientId = this.clientId;
        }
        if (!TextUtils.isEmpty(this.adId)) {
            other.adId = this.adId;
        }
        if (this.adTrackingLimited) {
            other.adTrackingLimited = true;
        }
    }
}
