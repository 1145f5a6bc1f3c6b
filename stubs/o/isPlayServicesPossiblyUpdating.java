package o;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.facebook.GraphRequestBatch as the progress stream await sees it (library:
 * com.facebook.android:facebook-core): its callbacks and the handler they run on.
 */
public class isPlayServicesPossiblyUpdating {
    private final List<IconCompatParcelizer> callbacks = new ArrayList<>();
    private Handler callbackHandler;

    /** getCallbacks() */
    public List<IconCompatParcelizer> write() {
        return callbacks;
    }

    /** getCallbackHandler() */
    public Handler RemoteActionCompatParcelizer() {
        return callbackHandler;
    }

    /** GraphRequestBatch.Callback */
    public interface IconCompatParcelizer {
    }

    /** GraphRequestBatch.OnProgressCallback */
    public interface write extends IconCompatParcelizer {
        void onBatchProgress(isPlayServicesPossiblyUpdating batch, long current, long max);
    }
}
