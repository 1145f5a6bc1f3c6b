package o;

/**
 * Stand-in for com.google.gson.JsonDeserializationContext (library: com.google.code.gson:gson): handed to a
 * deserializer; the tree calls none of its members.
 */
public interface isChecked {
}
