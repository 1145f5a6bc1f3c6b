package o;

/** Stand-in for com.google.firebase.iid.InstanceIdResult (library: firebase-iid). */
public interface setAsapSubmitDatetimeIso {
    /** getToken */
    String MediaBrowserCompat$CustomActionResultReceiver();
}
