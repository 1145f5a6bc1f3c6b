package o;

import android.view.ViewGroup;

public abstract class getBody {
    /**
     * Subclasses compute a long from the scene root, the request and the start and end keys.
     */
    public abstract long RemoteActionCompatParcelizer(ViewGroup sceneRoot, deliverError request, getCacheKey startKey, getCacheKey endKey);

    public abstract String[] write();
}
