/*
 * Builds a token object from a JSON object. The class comes from access$1700 at runtime, is
 * instantiated with its no-argument constructor, and is filled through seven public setters found
 * by name. Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import java.io.Serializable;

import org.json.JSONObject;

public class roundHalfCeiling {
    public static Serializable MediaBrowserCompat$CustomActionResultReceiver$5245c896(JSONObject object) {
        try {
            if (object == null) {
                return null;
            }
            // The token class is resolved at runtime and filled in through reflection.
            Serializable token;
            try {
                token = (Serializable) tokenClass().getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw unwrap(e);
            }
            // Setters run even when a lookup returns null, so that null is passed on rather than
            // the field being skipped.
            invokeSetter(token, "setAccessToken", String.class, JsonFields.getString(object, "access_token"));
            invokeSetter(token, "setTokenType", String.class, JsonFields.getString(object, "token_type"));
            invokeSetter(token, "setExpiresIn", Long.class, JsonFields.getLong(object, "expires_in"));
            invokeSetter(token, "setRefreshToken", String.class, JsonFields.getString(object, "refresh_token"));
            invokeSetter(token, "setScope", String.class, JsonFields.getString(object, "scope"));
            invokeSetter(token, "setUsername", String.class, JsonFields.getString(object, "username"));
            invokeSetter(token, "setPrintedCardNumber", String.class, JsonFields.getString(object, "printedCardNumber"));
            return token;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static Class<?> tokenClass() {
        // The class is fetched on every call, once for construction and once per setter, which
        // makes eight times per parse.
        return (Class<?>) access$1700.RemoteActionCompatParcelizer(17, (char) 38588, 26);
    }

    private static void invokeSetter(Object target, String name, Class<?> type, Object value) throws Throwable {
        try {
            tokenClass().getMethod(name, type).invoke(target, value);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    // Reflection wraps the real failure; rethrow that one when present.
    private static Throwable unwrap(Throwable e) {
        // A setter's own exception arrives wrapped in InvocationTargetException and is returned
        // unwrapped, while a throwable without a cause is returned as it is.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so the throwable leaves unchanged, whether checked or not.
        throw (T) thrown;
    }
}
