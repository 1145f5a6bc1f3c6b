/*
 * Generic one-method interface that accepts a Wallet with the same result type.
 */
package o;

public interface getTenantExtensions<TResult> {
    void RemoteActionCompatParcelizer(Wallet<TResult> wallet);
}
