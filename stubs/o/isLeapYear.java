package o;

import kotlin.internal.ProgressionUtilKt;

/** Stand-in for kotlin.internal.ProgressionUtilKt (library: kotlin-stdlib); hands on to the served class. */
public final class isLeapYear {
    private isLeapYear() {
    }

    /** getProgressionLastElement(start, end, step) */
    public static int write(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
