package o;

import android.net.Uri;

/**
 * Stand-in for PhenotypeFlag.Factory (library: play-services-measurement internal): makes flags
 * that are looked up under one phenotype content URI.
 */
public final class getAutoRechargeStatus {
    final Uri uri;

    public getAutoRechargeStatus(Uri uri) {
        this.uri = uri;
    }

    /** createFlag(name, boolean default) */
    public final getAccountInformationFTG<Boolean> RemoteActionCompatParcelizer(String name, boolean defaultValue) {
        return new getAccountInformationFTG<>(this, name, Boolean.valueOf(defaultValue));
    }
}
