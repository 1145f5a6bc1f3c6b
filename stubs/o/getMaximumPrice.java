package o;

import com.google.gson.internal.Excluder;

/**
 * Stand-in for com.google.gson.internal.Excluder (library: com.google.code.gson:gson): decides which fields and
 * classes are left out; MediaBrowserCompat$CustomActionResultReceiver is DEFAULT, the real default excluder.
 */
public final class getMaximumPrice {
    public static final getMaximumPrice MediaBrowserCompat$CustomActionResultReceiver = new getMaximumPrice(Excluder.DEFAULT);

    final Excluder real;

    private getMaximumPrice(Excluder real) {
        this.real = real;
    }
}
