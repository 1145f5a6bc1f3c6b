/*
 * Declares one call that subscribes a setSubscriptionCode through a setBalance client.
 */
package o;

@Deprecated
public interface SubscriptionApi {
    setName<getStrExpirationDate> subscribe(setBalance client, setSubscriptionCode subscription);
}
