/*
 * Registers a callback with zzdt that, when run, pairs each of five zzdp.read feature constants
 * with a handler. The call is skipped when zzft.read returns true for this class. Any Throwable
 * raised is passed to zzft with this class instead of propagating.
 */
package o;

public final class asBinder {
    /**
     * The single instance; the private constructor stops others from being made.
     */
    public static final asBinder read_3 = new asBinder();

    private asBinder() {
    }

    public static final void write() {
        if (zzft.read(asBinder.class)) {
            return;
        }
        try {
            zzdt.MediaBrowserCompat$CustomActionResultReceiver(new zzdt.IconCompatParcelizer() {
                @Override
                public void read(zzds codelessMatcherSetting) {
                    // Each lambda is given to zzdp.write with one feature constant; the boolean it
                    // later receives decides whether the matching routine runs.
                    zzdp.write(zzdp.read.AAM, z -> enableAam(z));
                    zzdp.write(zzdp.read.RestrictiveDataFiltering, z -> enableRestrictiveDataFiltering(z));
                    zzdp.write(zzdp.read.PrivacyProtection, z -> enablePrivacyProtection(z));
                    zzdp.write(zzdp.read.EventDeactivation, z -> enableEventDeactivation(z));
                    zzdp.write(zzdp.read.IapLogging, z -> enableIapLogging(z));
                }

                private static final void enableAam(boolean z) {
                    // A false flag does nothing; only true leads to the call.
                    if (z) {
                        zzo.RemoteActionCompatParcelizer();
                    }
                }

                private static final void enableRestrictiveDataFiltering(boolean z) {
                    if (z) {
                        zzcn.MediaBrowserCompat$CustomActionResultReceiver();
                    }
                }

                private static final void enablePrivacyProtection(boolean z) {
                    if (z) {
                        zzcf.write();
                    }
                }

                private static final void enableEventDeactivation(boolean z) {
                    if (z) {
                        zzbm.MediaBrowserCompat$CustomActionResultReceiver();
                    }
                }

                private static final void enableIapLogging(boolean z) {
                    if (z) {
                        zzcb.write();
                    }
                }
            });
        } catch (Throwable th) {
            zzft.MediaBrowserCompat$CustomActionResultReceiver(th, asBinder.class);
        }
    }
}
