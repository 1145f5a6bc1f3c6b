package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the onCreateView step of com.google.android.gms.dynamic.DeferredLifecycleHelper
 * (library: play-services-base): puts the delegate's view into the placeholder frame once it exists.
 */
final class isSelect implements setContextLabel {
    private final getContextLink link;
    private final FrameLayout frame;
    private final LayoutInflater inflater;
    private final ViewGroup container;
    private final Bundle savedInstanceState;

    isSelect(getContextLink link, FrameLayout frame, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.link = link;
        this.frame = frame;
        this.inflater = inflater;
        this.container = container;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public final int read() {
        return 2;
    }

    @Override
    public final void write(getMessageType delegate) {
        this.frame.removeAllViews();
        this.frame.addView(getContextLink.read(this.link).RemoteActionCompatParcelizer(this.inflater, this.container, this.savedInstanceState));
    }
}
