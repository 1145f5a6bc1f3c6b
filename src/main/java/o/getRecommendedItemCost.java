/*
 * Holds three mutable static ints, zero by default, and one fixed Object shared by every user of
 * the class.
 */
package o;

public final class getRecommendedItemCost {
    public static int MediaBrowserCompat$CustomActionResultReceiver;
    public static int RemoteActionCompatParcelizer;
    public static int write;
    public static final Object IconCompatParcelizer = new Object();
}
