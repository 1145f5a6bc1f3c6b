package o;

/**
 * Stand-in for com.facebook.Profile (library: com.facebook.android:facebook-core). Facebook login is not
 * rebuilt, so there is never a current profile.
 */
public final class isSidewinderDevice {
    private isSidewinderDevice() {
    }

    /** getCurrentProfile */
    public static isSidewinderDevice write() {
        return null;
    }
}
