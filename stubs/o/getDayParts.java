package o;

/**
 * Stand-in for com.google.gson.TypeAdapterFactory (library: com.google.code.gson:gson): gives an
 * adapter for the types it handles and null for the others. getCharacter_limit registers each one
 * with the real Gson.
 */
public interface getDayParts {
    <T> getCalorieDefault<T> MediaBrowserCompat$CustomActionResultReceiver(getCharacter_limit gson, getDay<T> type);
}
