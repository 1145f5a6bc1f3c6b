package o;

/**
 * Stand-in for com.google.android.gms.common.GooglePlayServicesNotAvailableException (library:
 * play-services-basement; the served class is final): Play services, or the part of it that a call
 * needs, is not there. errorCode is the ConnectionResult code.
 */
public final class getSavedPaymentMethod extends Exception {
    public final int errorCode;

    public getSavedPaymentMethod(int errorCode) {
        this.errorCode = errorCode;
    }
}
