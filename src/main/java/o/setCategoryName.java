/*
 * Immutable holder of a string, an optional string array and an int that defaults to
 * Integer.MAX_VALUE.
 */
package o;

public class setCategoryName {
    public final int read;
    public final String[] MediaBrowserCompat$CustomActionResultReceiver;
    public final String RemoteActionCompatParcelizer;

    /**
     * Only this constructor leaves the array null: new setCategoryName("a") gives a null array,
     * while new setCategoryName("a", 5) selects the int constructor with an empty array.
     */
    public setCategoryName(String str) {
        this.RemoteActionCompatParcelizer = str;
        this.MediaBrowserCompat$CustomActionResultReceiver = null;
        this.read = Integer.MAX_VALUE;
    }

    public setCategoryName(String str, int i, String... strArr) {
        this.RemoteActionCompatParcelizer = str;
        this.MediaBrowserCompat$CustomActionResultReceiver = strArr;
        this.read = i;
    }

    public setCategoryName(String str, String... strArr) {
        this.RemoteActionCompatParcelizer = str;
        this.MediaBrowserCompat$CustomActionResultReceiver = strArr;
        this.read = Integer.MAX_VALUE;
    }
}
