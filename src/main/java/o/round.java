/*
 * Groups constants in one nested holder: the ints 0 and 1 and two fixed two-element int arrays.
 */
package o;

public final class round {
    public static final class IconCompatParcelizer {
        public static final int RemoteActionCompatParcelizer = 1;
        public static final int[] write = new int[]{2130968922, 2130968954};
        public static final int[] MediaBrowserCompat$CustomActionResultReceiver = new int[]{2130968919, 2130969059};
        public static final int IconCompatParcelizer = 0;
    }
}
