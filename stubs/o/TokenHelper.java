package o;

/**
 * Stand-in for com.google.android.gms.common.api.internal.ListenerHolders (library:
 * play-services-base): getKey = createListenerKey, the key a listener is registered under, made of
 * the listener's identity and its type.
 */
public final class TokenHelper {
    private TokenHelper() {
    }

    public static String getKey(Object listener, String listenerType) {
        return listenerType + "@" + Integer.toHexString(System.identityHashCode(listener));
    }
}
