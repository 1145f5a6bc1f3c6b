package o;

/**
 * Stand-in for the feature list of the Google Pay API (library: play-services-wallet, which no
 * registry serves): the feature that getStac's loadPaymentData call needs from Play services.
 */
public final class getTimeZoneInfo {
    public static final setOptionalFields RemoteActionCompatParcelizer = new setOptionalFields("load_payment_data", 1L);

    private getTimeZoneInfo() {
    }
}
