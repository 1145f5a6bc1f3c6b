package o;

/**
 * Stand-in for com.facebook.login.LoginClient (library: com.facebook.android:facebook-login). The Facebook SDK is
 * not part of this build; this holds the members the tree's login pieces use that have been written so far.
 */
public class setTargetElevation {
    /** Stand-in for LoginClient.BackgroundProcessingListener: told when background work starts and stops. */
    public interface read {
        /** onBackgroundProcessingStarted() */
        void MediaBrowserCompat$CustomActionResultReceiver();

        /** onBackgroundProcessingStopped() */
        void IconCompatParcelizer();
    }
}
