package o;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

/**
 * Stand-in for com.google.android.gms.common.GooglePlayServicesUtilLight (library:
 * play-services-basement): hands on to the served class.
 */
public final class setSavedPaymentMethod {
    private setSavedPaymentMethod() {
    }

    /** honorsDebugCertificates */
    public static boolean honorsDebugCertificates(Context context) {
        return GooglePlayServicesUtilLight.honorsDebugCertificates(context);
    }
}
