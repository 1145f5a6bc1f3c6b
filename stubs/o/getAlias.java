package o;

import java.lang.reflect.Type;

/**
 * Stand-in for com.google.gson.JsonSerializer (library: com.google.code.gson:gson): turns a value
 * into a JSON tree.
 */
public interface getAlias<T> {
    setCharacter_limit read(T src, Type typeOfSrc, getAvailability context);
}
