package o;

import java.lang.reflect.Type;

/**
 * Stand-in for com.google.gson.JsonDeserializer (library: com.google.code.gson:gson): turns a JSON tree into a
 * value.
 */
public interface setDefault_option<T> {
    /** deserialize(json, typeOfT, context) */
    T MediaBrowserCompat$CustomActionResultReceiver(setCharacter_limit json, Type typeOfT, isChecked context);
}
