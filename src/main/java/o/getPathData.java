/*
 * Wraps a host object and forwards configuration, menu and menu-item, view-creation, boolean-flag
 * and Parcelable state calls to the object in the host's write field. Results come back unchanged.
 * The wrapper keeps no state of its own beyond the host reference, so the order and meaning of
 * these calls are decided by the object it forwards to.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

public class getPathData {
    /**
     * Set once by the factory. Every method reads host.write at call time instead of caching it.
     */
    private final getPathName<?> host;

    /**
     * The constructor is private, so this factory is the only way to build an instance. callbacks
     * first passes through LinearLayoutManager.IconCompatParcelizer with a null message, and the
     * value that returns becomes the host.
     */
    public static getPathData MediaBrowserCompat$CustomActionResultReceiver(getPathName<?> callbacks) {
        return new getPathData(LinearLayoutManager.IconCompatParcelizer(callbacks, "callbacks == null"));
    }

    private getPathData(getPathName<?> callbacks) {
        this.host = callbacks;
    }

    public getChangingConfigurations MediaBrowserCompat$ItemReceiver() {
        return this.host.write;
    }

    public void read(setPivotY parent) {
        // The same host object fills both leading arguments, followed by the parent.
        this.host.write.read(this.host, this.host, parent);
    }

    public View MediaBrowserCompat$CustomActionResultReceiver(View view, String str, Context context, AttributeSet attributeSet) {
        // View creation goes one step further, to the object returned by
        // OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, and returns that object's
        // onCreateView result.
        return this.host.write.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable().onCreateView(view, str, context, attributeSet);
    }

    public void MediaSessionCompat$QueueItem() {
        this.host.write.setHasDecor();
    }

    public Parcelable MediaSessionCompat$Token() {
        return this.host.write.setPadding();
    }

    /**
     * Restoring requires a host that is a ViewModelStoreOwner; any other host gets an
     * IllegalStateException and nothing is restored.
     */
    public void IconCompatParcelizer(Parcelable parcelable) {
        if (this.host instanceof ViewModelStoreOwner) {
            this.host.write.RemoteActionCompatParcelizer(parcelable);
            return;
        }
        throw new IllegalStateException("Your FragmentHostCallback must implement ViewModelStoreOwner to call restoreSaveState(). Call restoreAllState()  if you're still using retainNestedNonConfig().");
    }

    public void read() {
        this.host.write.MediaDescriptionCompat();
    }

    public void IconCompatParcelizer() {
        this.host.write.IconCompatParcelizer();
    }

    public void MediaDescriptionCompat() {
        this.host.write.MediaSessionCompat$ResultReceiverWrapper();
    }

    public void MediaBrowserCompat$MediaItem() {
        this.host.write.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    public void write() {
        this.host.write.MediaBrowserCompat$SearchResultReceiver();
    }

    public void MediaMetadataCompat() {
        this.host.write.RatingCompat();
    }

    public void MediaBrowserCompat$CustomActionResultReceiver() {
        this.host.write.MediaBrowserCompat$MediaItem();
    }

    /**
     * The two boolean forwards go to different methods, IconCompatParcelizer and write, so
     * swapping them changes which host operation runs.
     */
    public void IconCompatParcelizer(boolean z) {
        this.host.write.IconCompatParcelizer(z);
    }

    public void read(boolean z) {
        this.host.write.write(z);
    }

    public void read(Configuration configuration) {
        this.host.write.MediaBrowserCompat$CustomActionResultReceiver(configuration);
    }

    public void RemoteActionCompatParcelizer() {
        this.host.write.MediaBrowserCompat$ItemReceiver();
    }

    /**
     * The four menu methods return the forwarded boolean as is, so the caller sees exactly what
     * the host object decided.
     */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(Menu menu, MenuInflater menuInflater) {
        return this.host.write.read(menu, menuInflater);
    }

    public boolean write(Menu menu) {
        return this.host.write.RemoteActionCompatParcelizer(menu);
    }

    public boolean MediaBrowserCompat$CustomActionResultReceiver(MenuItem menuItem) {
        return this.host.write.read(menuItem);
    }

    public boolean RemoteActionCompatParcelizer(MenuItem menuItem) {
        return this.host.write.write(menuItem);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(Menu menu) {
        this.host.write.MediaBrowserCompat$CustomActionResultReceiver(menu);
    }

    public boolean MediaBrowserCompat$SearchResultReceiver() {
        // Always passes true; no method here forwards false to this call.
        return this.host.write.MediaBrowserCompat$CustomActionResultReceiver(true);
    }
}
