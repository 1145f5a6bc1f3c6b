/*
 * Builds a lookup table for switch statements on the lvElement.read enum, giving each day constant
 * from Mon to Sun a case number from 1 to 7.
 */
package o;

// Maps lvElement.read ordinals to switch case indices.
class lvElement$16 {
    /**
     * The table is sized by the enum's constant count, and slots for constants not listed below
     * stay 0, which matches no case.
     */
    static final int[] MediaBrowserCompat$CustomActionResultReceiver = new int[lvElement.read.values().length];

    static {
        // Each assignment has its own guard, so a constant missing at run time throws
        // NoSuchFieldError, leaves its slot at 0 and does not stop the remaining assignments.
        try {
            MediaBrowserCompat$CustomActionResultReceiver[lvElement.read.Mon.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MediaBrowserCompat$CustomActionResultReceiver[lvElement.read.Tue.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MediaBrowserCompat$CustomActionResultReceiver[lvElement.read.Wed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MediaBrowserCompat$CustomActionResultReceiver[lvElement.read.Thu.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MediaBrowserCompat$CustomActionResultReceiver[lvElement.read.Fri.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            MediaBrowserCompat$CustomActionResultReceiver[lvElement.read.Sat.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            MediaBrowserCompat$CustomActionResultReceiver[lvElement.read.Sun.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
