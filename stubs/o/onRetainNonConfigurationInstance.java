package o;

/** Stand-in for okhttp3.Response (library: okhttp); the tree calls none of its members. */
public class onRetainNonConfigurationInstance {
    /** Stand-in for okhttp3.Response.Builder. */
    public static class write {
    }
}
