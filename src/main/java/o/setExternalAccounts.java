/*
 * Stateless singleton adapter for getExternalAccounts.RemoteActionCompatParcelizer that casts its
 * argument to SQLiteDatabase and delegates to getExternalAccounts.access$3000; any other argument
 * type throws ClassCastException.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

final class setExternalAccounts implements getExternalAccounts.RemoteActionCompatParcelizer {
    private static final setExternalAccounts INSTANCE = new setExternalAccounts();

    private setExternalAccounts() {
    }

    public static getExternalAccounts.RemoteActionCompatParcelizer IconCompatParcelizer() {
        return INSTANCE;
    }

    @Override
    public final Object IconCompatParcelizer(Object obj) {
        return getExternalAccounts.access$3000((SQLiteDatabase) obj);
    }
}
