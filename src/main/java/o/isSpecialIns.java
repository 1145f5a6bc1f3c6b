/*
 * Wraps a CrashlyticsRegistrar as a setGroupName: the static factory stores it, and the interface
 * method passes it with the given setLevel to CrashlyticsRegistrar.IconCompatParcelizer, returning
 * that result unchanged.
 */
package o;

import com.google.firebase.crashlytics.CrashlyticsRegistrar;

public final class isSpecialIns implements setGroupName {
    private final CrashlyticsRegistrar registrar;

    /**
     * Private, so instances come only from the static factory.
     */
    private isSpecialIns(CrashlyticsRegistrar crashlyticsRegistrar) {
        this.registrar = crashlyticsRegistrar;
    }

    public static setGroupName MediaBrowserCompat$CustomActionResultReceiver(CrashlyticsRegistrar crashlyticsRegistrar) {
        return new isSpecialIns(crashlyticsRegistrar);
    }

    @Override
    public Object MediaBrowserCompat$CustomActionResultReceiver(setLevel level) {
        return CrashlyticsRegistrar.IconCompatParcelizer(this.registrar, level);
    }
}
