/*
 * Callback contract extending pingBinder, with one notification method and one that maps an object
 * to a result.
 */
package o;

public interface getMemoryInfo extends pingBinder {
    void MediaBrowserCompat$CustomActionResultReceiver(getDisplayKeyword str, Object resolveDisplayLanguage,
                        getSymbol action);

    getDisplayLanguageWithDialect RemoteActionCompatParcelizer(Object obj);
}
