/*
 * Keeps a store-code object and a security-data object, passes the time value to its superclass,
 * and on its callback hands both objects to a static getStoreCode method.
 */
package o;

final class setModifiers extends setShortCardNumber {
    final getStoreCode storeCode;
    final getSecurityData securityData;

    setModifiers(setAvailableRewards rewards, setExpirationTime time, getStoreCode storeCode, getSecurityData securityData) {
        super(time);
        this.storeCode = storeCode;
        this.securityData = securityData;
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        getStoreCode.MediaBrowserCompat$CustomActionResultReceiver(this.storeCode, this.securityData);
    }
}
