/*
 * Reorders a char array into a new array of the same length, using the bits of a long as a mask
 * that picks which characters go to the front four slots.
 */
package o;

public final class getStartHour {
    public static final Object write = new Object();
    public static int IconCompatParcelizer;
    public static int MediaBrowserCompat$CustomActionResultReceiver;

    public static char[] write(long permutationFull, char[] input, int val) {
        char[] c = new char[input.length];
        int swapForwardIndex = 4;
        int swapBackwardIndex = 0;

        // Characters whose bit i equals val fill slots 0 to 3 in order, and the rest fill slots
        // from 4 upward; once that region is full, they fill the next low slot. With length 6, val
        // 1 and only bits 0 and 1 set, the result is input 0, 1, 4, 5, 2, 3.
        for (int i = 0; i < input.length; i++) {
            if (((permutationFull >>> i) & 1) == val && swapBackwardIndex < 4) {
                c[swapBackwardIndex] = input[i];
            }
            else if (swapForwardIndex < c.length) {
                c[swapForwardIndex++] = input[i];
                continue;
            }
            else {
                c[swapBackwardIndex] = input[i];
            }
            swapBackwardIndex++;
        }

        return c;
    }
}
