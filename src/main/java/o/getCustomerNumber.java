/*
 * Adapter for getExternalAccounts.read whose write() returns the wrapped getUsername's writable
 * database, fetched only when write() is called, not when the adapter is made.
 */
package o;

final class getCustomerNumber implements getExternalAccounts.read {
    private final getUsername username;

    private getCustomerNumber(getUsername username) {
        this.username = username;
    }

    public static getExternalAccounts.read IconCompatParcelizer(getUsername username) {
        return new getCustomerNumber(username);
    }

    @Override
    public Object write() {
        return this.username.getWritableDatabase();
    }
}
