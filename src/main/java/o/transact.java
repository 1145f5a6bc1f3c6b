/*
 * Extends pingBinder with two calls that take a value and a getSymbol; write returns a boolean.
 */
package o;

public interface transact extends pingBinder {
    void MediaBrowserCompat$CustomActionResultReceiver(getDisplayNameWithDialect displayName, Object value, getSymbol symbol);

    boolean write(Object value, getSymbol symbol);
}
