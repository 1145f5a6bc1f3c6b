package o;

import androidx.multidex.MultiDexApplication;

/**
 * Stand-in for androidx.multidex.MultiDexApplication (library: androidx.multidex:multidex), the
 * base class of the app's Application; it hands on to the real class.
 */
public class beginRequest extends MultiDexApplication {
}
