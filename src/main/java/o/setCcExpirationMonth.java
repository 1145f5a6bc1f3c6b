/*
 * Singleton character matcher that rejects every character; the private constructor leaves the
 * static field as its only instance.
 */
package o;

final class setCcExpirationMonth extends getPaymentTokenType {
    static final setCcExpirationMonth RemoteActionCompatParcelizer = new setCcExpirationMonth();

    @Override
    public final boolean read(char c) {
        return false;
    }

    private setCcExpirationMonth() {
        super("CharMatcher.none()");
    }
}
