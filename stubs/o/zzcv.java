package o;

/**
 * Stand-in for com.facebook.common.R (library: com.facebook.android:facebook-common): the resources
 * of the Facebook login fragment (o.setLiftOnScroll), kept in the app's res.
 */
public final class zzcv {
    private zzcv() {
    }

    /** R.id */
    public static final class write {
        /** R.id.com_facebook_login_fragment_progress_bar */
        public static final int IconCompatParcelizer = com.jalvivio.client.android.app.R.id.com_facebook_login_fragment_progress_bar;

        private write() {
        }
    }

    /** R.layout */
    public static final class RemoteActionCompatParcelizer {
        /** R.layout.com_facebook_login_fragment */
        public static final int IconCompatParcelizer = com.jalvivio.client.android.app.R.layout.com_facebook_login_fragment;

        private RemoteActionCompatParcelizer() {
        }
    }
}
