package o;

/**
 * Stand-in for com.google.gson.JsonSerializationContext (library: com.google.code.gson:gson): handed to a
 * serializer; the tree calls none of its members.
 */
public interface getAvailability {
}
