package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for androidx.fragment.app.Fragment (library: androidx.fragment:fragment), the base of
 * the app's fragments. It extends the real Fragment: each real lifecycle callback calls the
 * scrambled method that subclasses override, and the scrambled method's own body is the real
 * Fragment's callback, so super calls reach the library.
 */
public class setPivotY extends Fragment {

    /**
     * A subclass that overrides a real callback such as this one, rather than its scrambled
     * partner, replaces the hand-off, so the scrambled override is then not reached from that
     * callback.
     */
    @Override
    public void onAttach(Context context) {
        read(context);
    }

    /** onAttach(Context). */
    public void read(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        read(activity);
    }

    /** onAttach(Activity). */
    public void read(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        RemoteActionCompatParcelizer(activity, attrs, savedInstanceState);
    }

    /** onInflate(Activity, AttributeSet, Bundle). */
    public void RemoteActionCompatParcelizer(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(activity, attrs, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        read(savedInstanceState);
    }

    /** onCreate(Bundle). */
    public void read(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return read(inflater, container, savedInstanceState);
    }

    /** onCreateView(LayoutInflater, ViewGroup, Bundle). */
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        MediaBrowserCompat$CustomActionResultReceiver(view, savedInstanceState);
    }

    /** onViewCreated(View, Bundle). */
    public void MediaBrowserCompat$CustomActionResultReceiver(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        MediaDescriptionCompat(savedInstanceState);
    }

    /** onActivityCreated(Bundle). */
    public void MediaDescriptionCompat(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        MediaSessionCompat$QueueItem();
    }

    /** onStart(). */
    public void MediaSessionCompat$QueueItem() {
        super.onStart();
    }

    @Override
    public void onResume() {
        setUiOptions();
    }

    /** onResume(). */
    public void setUiOptions() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        MediaBrowserCompat$CustomActionResultReceiver(outState);
    }

    /** onSaveInstanceState(Bundle). */
    public void MediaBrowserCompat$CustomActionResultReceiver(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        setOverlayMode();
    }

    /** onPause(). */
    public void setOverlayMode() {
        super.onPause();
    }

    @Override
    public void onStop() {
        RatingCompat();
    }

    /** onStop(). */
    public void RatingCompat() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        MediaBrowserCompat$MediaItem();
    }

    /** onDestroyView(). */
    public void MediaBrowserCompat$MediaItem() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        setActionBarVisibilityCallback();
    }

    /** onDestroy(). */
    public void setActionBarVisibilityCallback() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        MediaBrowserCompat$ItemReceiver();
    }

    /** onDetach(). */
    public void MediaBrowserCompat$ItemReceiver() {
        super.onDetach();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        read(requestCode, resultCode, data);
    }

    /** onActivityResult(int, int, Intent). */
    public void read(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(isVisibleToUser);
    }

    /** setUserVisibleHint(boolean). */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /** setArguments(Bundle). */
    public void RatingCompat(Bundle args) {
        setArguments(args);
    }

    /** setRetainInstance(boolean). */
    public void RatingCompat(boolean retain) {
        setRetainInstance(retain);
    }

    /** getArguments(). */
    public final Bundle PlaybackStateCompat() {
        return getArguments();
    }

    /** getActivity(): the hosting activity, all of which extend setPivotX. */
    public final setPivotX MediaSessionCompat$Token() {
        // Unlike the library's getActivity, this casts to setPivotX, so a host that is a
        // FragmentActivity of another kind throws ClassCastException; a null activity passes
        // through the cast as null.
        return (setPivotX) getActivity();
    }

    /** getString(int, Object...). */
    public final String write(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    /** getResources(). */
    public final Resources setItemInvoker() {
        return getResources();
    }

    /** isAdded(). */
    public final boolean setSplitBackground() {
        return isAdded();
    }

    /** isResumed(). */
    public final boolean setHideOnContentScrollEnabled() {
        return isResumed();
    }
}
