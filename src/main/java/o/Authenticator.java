package o;

/**
 * An authentication scheme of the API client, registered by name in ApiManager's authenticators
 * map. ApiManager only checks that each name a call needs is registered.
 */
public interface Authenticator {
}
