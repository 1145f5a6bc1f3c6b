package o;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the onInflate step of com.google.android.gms.dynamic.DeferredLifecycleHelper (library:
 * play-services-base): hands the inflation attributes to the delegate once it exists.
 */
final class getPullImageLink implements setContextLabel {
    private final getContextLink link;
    private final Activity activity;
    private final Bundle attrs;
    private final Bundle savedInstanceState;

    getPullImageLink(getContextLink link, Activity activity, Bundle attrs, Bundle savedInstanceState) {
        this.link = link;
        this.activity = activity;
        this.attrs = attrs;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public final int read() {
        return 0;
    }

    @Override
    public final void write(getMessageType delegate) {
        getContextLink.read(this.link).IconCompatParcelizer(this.activity, this.attrs, this.savedInstanceState);
    }
}
