package o;

import android.content.Intent;

/**
 * Stand-in for com.facebook.CallbackManager (library: com.facebook.android:facebook-core). Facebook is not
 * rebuilt: no Facebook activity is ever started, so no result belongs to it.
 */
public interface SchedulingConfigModule {
    /** onActivityResult: true when the result was a Facebook one and was handled. */
    boolean MediaBrowserCompat$CustomActionResultReceiver(int requestCode, int resultCode, Intent data);

    /** Stand-in for CallbackManager.Factory. */
    final class CustomActionResultReceiver {
        private CustomActionResultReceiver() {
        }

        /** create(): a manager that hands on no result, since none comes from Facebook here. */
        public static SchedulingConfigModule read() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
