package o;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for com.google.android.gms.common.api.internal.zzc, the SupportLifecycleFragmentImpl (library:
 * play-services-base): a headless AndroidX fragment that hands the lifecycle of a FragmentActivity on to
 * the callbacks (getTotals) registered with it.
 */
public final class getItemNumber extends Fragment implements setCategoryType {
    private static final String TAG = "SupportLifecycleFragmentImpl";
    private static final Map<FragmentActivity, WeakReference<getItemNumber>> FRAGMENTS = new WeakHashMap<>();

    private final Map<String, getTotals> callbacks = Collections.synchronizedMap(new android.util.ArrayMap<String, getTotals>());
    private int state = 0;
    private Bundle savedState;

    /** The fragment of the activity, added on first use. */
    static getItemNumber read(FragmentActivity activity) {
        WeakReference<getItemNumber> ref = FRAGMENTS.get(activity);
        if (ref != null && ref.get() != null) {
            return ref.get();
        }
        getItemNumber fragment = (getItemNumber) activity.getSupportFragmentManager().findFragmentByTag(TAG);
        if (fragment == null || fragment.isRemoving()) {
            fragment = new getItemNumber();
            activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }
        FRAGMENTS.put(activity, new WeakReference<>(fragment));
        return fragment;
    }

    /** The lifecycle state reached: 0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
    static int RemoteActionCompatParcelizer(getItemNumber fragment) {
        return fragment.state;
    }

    /** The saved state handed to onCreate. */
    static Bundle MediaBrowserCompat$CustomActionResultReceiver(getItemNumber fragment) {
        return fragment.savedState;
    }

    @Override
    public final void write(String key, getTotals callback) {
        if (this.callbacks.containsKey(key)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + key + " already added to this fragment.");
        }
        this.callbacks.put(key, callback);
        if (this.state > 0) {
            new Handler(Looper.getMainLooper()).post(new setSaleItems(this, callback, key));
        }
    }

    @Override
    public final <T extends getTotals> T IconCompatParcelizer(String key, Class<T> cls) {
        return cls.cast(this.callbacks.get(key));
    }

    @Override
    public final Activity write() {
        return getActivity();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.state = 1;
        this.savedState = savedInstanceState;
        for (Map.Entry<String, getTotals> entry : this.callbacks.entrySet()) {
            entry.getValue().MediaBrowserCompat$CustomActionResultReceiver(
                    savedInstanceState != null ? savedInstanceState.getBundle(entry.getKey()) : null);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.state = 2;
        for (getTotals callback : this.callbacks.values()) {
            callback.RemoteActionCompatParcelizer();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.state = 3;
        for (getTotals callback : this.callbacks.values()) {
            callback.read();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (getTotals callback : this.callbacks.values()) {
            callback.read(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        for (Map.Entry<String, getTotals> entry : this.callbacks.entrySet()) {
            Bundle bundle = new Bundle();
            entry.getValue().write(bundle);
            outState.putBundle(entry.getKey(), bundle);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.state = 4;
        for (getTotals callback : this.callbacks.values()) {
            callback.IconCompatParcelizer();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.state = 5;
        for (getTotals callback : this.callbacks.values()) {
            callback.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }
}
