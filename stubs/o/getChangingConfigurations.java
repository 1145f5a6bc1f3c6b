/*
 * Maps the scrambled FragmentManager members onto a real manager, but the host lifecycle, menu and
 * state calls go through the controller, so an instance built from a bare FragmentManager, or by
 * the no-argument constructor, throws NullPointerException on them, whereas the real manager
 * handles them itself.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentContainer;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for androidx.fragment.app.FragmentManager (library: androidx.fragment:fragment). It
 * wraps the real manager and maps the scrambled members onto it. A manager made for a host
 * (getPathName) also carries the host's real FragmentController, which its dispatch calls go through.
 */
public class getChangingConfigurations {
    final FragmentManager manager;
    private final FragmentController controller;

    public getChangingConfigurations(FragmentManager manager) {
        this.manager = manager;
        this.controller = null;
    }

    /** The manager of a host, driven through the host's controller. */
    getChangingConfigurations(FragmentController controller) {
        this.manager = controller.getSupportFragmentManager();
        this.controller = controller;
    }

    /** For subclasses that carry no manager of their own (o.setAlpha). */
    protected getChangingConfigurations() {
        this((FragmentManager) null);
    }

    public setPivotY findFragmentByTag(String tag) {
        return (setPivotY) manager.findFragmentByTag(tag);
    }

    public setPivotY findFragmentById(int id) {
        return (setPivotY) manager.findFragmentById(id);
    }

    /** beginTransaction(). */
    public ArrayCreatingInputMerger write() {
        return new ArrayCreatingInputMerger(manager.beginTransaction());
    }

    /** executePendingTransactions(). */
    public boolean setExpandedFormat() {
        return manager.executePendingTransactions();
    }

    /** attachController(host, container, parent): the controller was made for this host. */
    public void read(getPathName<?> host, FragmentContainer container, setPivotY parent) {
        // Host and container are ignored and only the parent reaches attachHost, unlike the real
        // attachController, which uses all three.
        controller.attachHost(parent);
    }

    /** getLayoutInflaterFactory(). */
    public LayoutInflater.Factory2 OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        return new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                return controller.onCreateView(parent, name, context, attrs);
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                return onCreateView(null, name, context, attrs);
            }
        };
    }

    /** noteStateNotSaved(). */
    public void setHasDecor() {
        controller.noteStateNotSaved();
    }

    /** saveAllState(). */
    public Parcelable setPadding() {
        return controller.saveAllState();
    }

    /** restoreSaveState(state). */
    public void RemoteActionCompatParcelizer(Parcelable state) {
        controller.restoreSaveState(state);
    }

    /** dispatchCreate(). */
    public void MediaDescriptionCompat() {
        controller.dispatchCreate();
    }

    /** dispatchActivityCreated(). */
    public void IconCompatParcelizer() {
        controller.dispatchActivityCreated();
    }

    /** dispatchStart(). */
    public void MediaSessionCompat$ResultReceiverWrapper() {
        controller.dispatchStart();
    }

    /** dispatchResume(). */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        controller.dispatchResume();
    }

    /** dispatchPause(). */
    public void MediaBrowserCompat$SearchResultReceiver() {
        controller.dispatchPause();
    }

    /** dispatchStop(). */
    public void RatingCompat() {
        controller.dispatchStop();
    }

    /** dispatchDestroy(). */
    public void MediaBrowserCompat$MediaItem() {
        controller.dispatchDestroy();
    }

    /** dispatchMultiWindowModeChanged(isInMultiWindowMode). */
    public void IconCompatParcelizer(boolean isInMultiWindowMode) {
        controller.dispatchMultiWindowModeChanged(isInMultiWindowMode);
    }

    /** dispatchPictureInPictureModeChanged(isInPictureInPictureMode). */
    public void write(boolean isInPictureInPictureMode) {
        controller.dispatchPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    /** dispatchConfigurationChanged(newConfig). */
    public void MediaBrowserCompat$CustomActionResultReceiver(Configuration newConfig) {
        controller.dispatchConfigurationChanged(newConfig);
    }

    /** dispatchLowMemory(). */
    public void MediaBrowserCompat$ItemReceiver() {
        controller.dispatchLowMemory();
    }

    /** dispatchCreateOptionsMenu(menu, inflater). */
    public boolean read(Menu menu, MenuInflater inflater) {
        return controller.dispatchCreateOptionsMenu(menu, inflater);
    }

    /** dispatchPrepareOptionsMenu(menu). */
    public boolean RemoteActionCompatParcelizer(Menu menu) {
        return controller.dispatchPrepareOptionsMenu(menu);
    }

    /** dispatchOptionsItemSelected(item). */
    public boolean read(MenuItem item) {
        return controller.dispatchOptionsItemSelected(item);
    }

    /** dispatchContextItemSelected(item). */
    public boolean write(MenuItem item) {
        return controller.dispatchContextItemSelected(item);
    }

    /** dispatchOptionsMenuClosed(menu). */
    public void MediaBrowserCompat$CustomActionResultReceiver(Menu menu) {
        controller.dispatchOptionsMenuClosed(menu);
    }

    /** execPendingActions(allowStateLoss): the real controller offers only the state-loss-allowing form, the one the tree asks for. */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(boolean allowStateLoss) {
        // allowStateLoss is ignored: FragmentController.execPendingActions() runs the pending
        // actions with state loss allowed even when false is passed, whereas the real manager
        // would check for lost state.
        return controller.execPendingActions();
    }
}
