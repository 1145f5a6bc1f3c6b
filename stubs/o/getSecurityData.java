package o;

/**
 * Stand-in for the sign-in response of play-services-base (com.google.android.gms.signin.internal.zam):
 * the connection result of the sign-in that the connecting state (getStoreCode) receives.
 */
final class getSecurityData {
    final setStreet result;

    getSecurityData(setStreet result) {
        this.result = result;
    }
}
