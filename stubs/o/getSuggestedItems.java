package o;

/**
 * Stand-in for com.google.gson.internal.ObjectConstructor (library: com.google.code.gson:gson): makes new
 * instances of one type.
 */
public interface getSuggestedItems<T> {
    /** construct() */
    T IconCompatParcelizer();
}
