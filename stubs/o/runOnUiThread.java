package o;

/**
 * Stand-in for the okhttp3 type (library: okhttp) that the mapper setImmersive returns; the tree calls none of its
 * members.
 */
public class runOnUiThread {
}
