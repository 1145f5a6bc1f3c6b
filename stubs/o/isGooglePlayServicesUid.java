package o;

/**
 * Stand-in for com.facebook.GraphRequestAsyncTask (library: com.facebook.android:facebook-core):
 * holds the batch it was made for; Facebook is not part of this build, so nothing is sent.
 */
public class isGooglePlayServicesUid {
    final RequestList requests;

    isGooglePlayServicesUid(RequestList requests) {
        this.requests = requests;
    }
}
