package o;

import android.content.Context;

/**
 * Stand-in for com.google.android.gms.common.GoogleCertificates (library: play-services-basement): the
 * signing certificates that Google's own packages carry. Those certificate bytes are not part of this
 * program, so each holder here carries none and matches no package's signature.
 */
final class getContextDescription {
    /** The certificate that release builds of Google's packages carry. */
    static final setMenuItem MediaBrowserCompat$CustomActionResultReceiver = new setServiceChargeItem(new byte[0]);

    /** The certificate that debug builds of Google's packages carry. */
    static final setMenuItem write = new setServiceChargeItem(new byte[0]);

    private static Context context;

    private getContextDescription() {
    }

    /** init: keeps the application context of the first call. */
    static synchronized void IconCompatParcelizer(Context ctx) {
        if (context == null && ctx != null) {
            context = ctx.getApplicationContext();
        }
    }
}
