package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/**
 * Stand-in for androidx.lifecycle.MutableLiveData (library: androidx.lifecycle:lifecycle-livedata).
 * It extends the real MutableLiveData and maps the scrambled members onto it.
 */
public class AsyncNetwork<T> extends MutableLiveData<T> {

    /** postValue(value). */
    public void MediaBrowserCompat$CustomActionResultReceiver(T value) {
        postValue(value);
    }

    /** observe(owner, observer). */
    public void write(LifecycleOwner owner, getNonBlockingScheduledExecutor<? super T> observer) {
        observe(owner, observer);
    }
}
