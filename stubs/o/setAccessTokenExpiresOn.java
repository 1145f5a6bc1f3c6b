package o;

import android.os.Bundle;

import java.util.List;

/**
 * Stand-in for Play Core's asset module service callback (library: com.google.android.play:core,
 * obfuscated): each answer releases the request on its connection manager; an error also fails the
 * request's completion source, write.
 */
class setAccessTokenExpiresOn {
    private final UserInputResponseItem item;
    final getAbbreviation write;

    setAccessTokenExpiresOn(UserInputResponseItem item, getAbbreviation completion) {
        this.item = item;
        this.write = completion;
    }

    /** The session states arrived. */
    public void IconCompatParcelizer(List list) {
        UserInputResponseItem.MediaBrowserCompat$CustomActionResultReceiver(item).IconCompatParcelizer(write);
    }

    /** The service reported an error. */
    public void RemoteActionCompatParcelizer(Bundle bundle) {
        UserInputResponseItem.MediaBrowserCompat$CustomActionResultReceiver(item).IconCompatParcelizer(write);
        int errorCode = bundle.getInt("error_code");
        write.fail(new IllegalStateException("Asset module service error " + errorCode));
    }
}
