package o;

import android.util.Log;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the integrity runtime's violation report (obfuscator runtime, served by no registry):
 * building one logs the failed check with its measured and expected values and details.
 */
public class getItemSlot {
    public getItemSlot(int actual, int expected, getMaximumQuantity check) {
        this(actual, expected, check, Collections.<String>emptyList());
    }

    public getItemSlot(int actual, int expected, getMaximumQuantity check, List<String> details) {
        Log.e("Integrity", "check " + check + " failed: " + actual + " != " + expected + " " + details);
    }
}
