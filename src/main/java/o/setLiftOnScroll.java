/*
 * Hosts a setTargetElevation client for a request passed in by the launching activity, and returns
 * the client's outcome as that activity's result. read(Bundle) restores or creates the client,
 * registers the completion callback, records the caller's package and pulls the pending request
 * from the intent. setUiOptions then hands that request to the client, or finishes the activity
 * when no caller is known. The client is written to saved state on each save call, and this class
 * forwards activity results and a progress-view toggle to it.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class setLiftOnScroll extends setPivotY {
    public static final read setTitleOptional = new read((createTempNativeFileDescriptor) null);
    private setTargetElevation.write pendingRequest;

    private setTargetElevation loginClient;
    private String callingPackage;

    public final setTargetElevation MediaBrowserCompat$SearchResultReceiver() {
        setTargetElevation client = this.loginClient;
        // Fails with an exception when called before read(Bundle) has assigned loginClient, so no
        // caller ever receives a null client.
        if (client == null) {
            getCurrentFrameIndex.IconCompatParcelizer("loginClient");
            throw null;
        }
        return client;
    }

    public static final class read {
        private read() {
        }

        public read(createTempNativeFileDescriptor descriptor) {
            this();
        }
    }

    @Override
    public void read(Bundle bundle) {
        super.read(bundle);
        setTargetElevation client = bundle == null ? null : (setTargetElevation) bundle.getParcelable("loginClient");
        if (client != null) {
            // A client restored from saved state is given this object through write. Otherwise
            // read() builds a new one, and subclasses can override read() to supply another.
            client.write((setPivotY) this);
        } else {
            client = read();
        }
        this.loginClient = client;
        final setLiftOnScroll fragment = this;
        MediaBrowserCompat$SearchResultReceiver().RemoteActionCompatParcelizer(outcome -> onCompleted(fragment, outcome));
        setPivotX activity = MediaSessionCompat$Token();
        if (activity == null) {
            return;
        }
        setCallingPackage(activity);
        Intent intent = activity.getIntent();
        Bundle bundleExtra;
        // When the intent or its bundle extra is missing, pendingRequest keeps its prior value,
        // which is null for a new instance and is passed on as null by setUiOptions.
        if (intent != null && (bundleExtra = intent.getBundleExtra("com.facebook.LoginFragment:Request")) != null) {
            this.pendingRequest = (setTargetElevation.write) bundleExtra.getParcelable("request");
        }
    }

    private static final void onCompleted(setLiftOnScroll fragment, setTargetElevation.ItemReceiver outcome) {
        getCurrentFrameIndex.IconCompatParcelizer(fragment, "this$0");
        getCurrentFrameIndex.IconCompatParcelizer(outcome, "outcome");
        fragment.completeAndFinish(outcome);
    }

    protected setTargetElevation read() {
        return new setTargetElevation((setPivotY) this);
    }

    @Override
    public void setActionBarVisibilityCallback() {
        MediaBrowserCompat$SearchResultReceiver().read();
        super.setActionBarVisibilityCallback();
    }

    @Override
    public View read(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        getCurrentFrameIndex.IconCompatParcelizer(layoutInflater, "inflater");
        View view = layoutInflater.inflate(MediaBrowserCompat$CustomActionResultReceiver(), viewGroup, false);
        View progressView = view.findViewById(zzcv.write.IconCompatParcelizer);
        // The inflated progress view is handed to the client wrapped in
        // setLiftOnScroll$IconCompatParcelizer, so the client can show or hide it.
        MediaBrowserCompat$SearchResultReceiver().MediaBrowserCompat$CustomActionResultReceiver((setTargetElevation.read) new setLiftOnScroll$IconCompatParcelizer(progressView));
        return view;
    }

    protected int MediaBrowserCompat$CustomActionResultReceiver() {
        return zzcv.RemoteActionCompatParcelizer.IconCompatParcelizer;
    }

    private final void completeAndFinish(setTargetElevation.ItemReceiver outcome) {
        this.pendingRequest = null;
        // CANCEL maps to 0, which is Activity.RESULT_CANCELED. Any other outcome maps to -1, which
        // is Activity.RESULT_OK, and the outcome itself travels in the result Intent.
        int resultCode = outcome.read == setTargetElevation.ItemReceiver.IconCompatParcelizer.CANCEL ? 0 : -1;
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.facebook.LoginFragment:Result", outcome);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setPivotX activity = MediaSessionCompat$Token();
        // The result is delivered and the activity finished only when setSplitBackground() is true
        // and an activity is attached. pendingRequest is already cleared either way.
        if (setSplitBackground() && activity != null) {
            activity.setResult(resultCode, intent);
            activity.finish();
        }
    }

    @Override
    public void setUiOptions() {
        super.setUiOptions();
        // callingPackage stays null when the activity was not started for a result, so there is no
        // one to return an outcome to and the activity is closed.
        if (this.callingPackage == null) {
            setPivotX activity = MediaSessionCompat$Token();
            if (activity == null) {
                return;
            }
            activity.finish();
            return;
        }
        MediaBrowserCompat$SearchResultReceiver().MediaBrowserCompat$CustomActionResultReceiver(this.pendingRequest);
    }

    @Override
    public void setOverlayMode() {
        super.setOverlayMode();
        View progressView = null;
        View view = getView();
        if (view != null) {
            progressView = view.findViewById(zzcv.write.IconCompatParcelizer);
        }
        if (progressView != null) {
            // Hides the progress view (GONE) if the view hierarchy still exists.
            progressView.setVisibility(8);
        }
    }

    @Override
    public void read(int requestCode, int resultCode, Intent data) {
        super.read(requestCode, resultCode, data);
        // Activity results are forwarded to the client after the superclass has handled them.
        MediaBrowserCompat$SearchResultReceiver().write(requestCode, resultCode, data);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Bundle outState) {
        getCurrentFrameIndex.IconCompatParcelizer(outState, "outState");
        super.MediaBrowserCompat$CustomActionResultReceiver(outState);
        // Stored under the same key that read(Bundle) restores from.
        outState.putParcelable("loginClient", MediaBrowserCompat$SearchResultReceiver());
    }

    private final void setCallingPackage(Activity activity) {
        // getCallingActivity returns null unless the activity was started for a result.
        ComponentName callingActivity = activity.getCallingActivity();
        if (callingActivity == null) {
            return;
        }
        this.callingPackage = callingActivity.getPackageName();
    }
}
