package o;

import android.content.Context;

/**
 * Stand-in for com.facebook.FacebookSdk (library: com.facebook.android:facebook-core). Facebook is
 * not rebuilt: this keeps the application context and the settings the tree reads.
 */
public final class getActualVersion {
    /** hasCustomTabsPrefetching: no custom-tab prefetching in this build. */
    public static volatile boolean write = false;

    /** Bytes between two progress callbacks of an upload (the SDK's default threshold). */
    private static final long onProgressThreshold = 65536L;

    private static volatile Context applicationContext;

    private getActualVersion() {
    }

    /** sdkInitialize: keeps the application context; later calls change nothing. */
    public static synchronized void read(Context context) {
        if (applicationContext != null) {
            return;
        }
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }
        Context app = context.getApplicationContext();
        applicationContext = app != null ? app : context;
    }

    /** getApplicationContext */
    public static Context write() {
        Context context = applicationContext;
        if (context == null) {
            throw new IllegalStateException("The SDK has not been initialized; call sdkInitialize first");
        }
        return context;
    }

    /** getOnProgressThreshold */
    public static long ParcelableVolumeInfo() {
        return onProgressThreshold;
    }
}
