package o;

import android.util.Log;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the Runnable of TransformedResultImpl (library: play-services-base) that applies the
 * transform of a setTenderItem to a successful result on the transform executor: the call that the
 * transform returns feeds the next setTenderItem; a null call or an exception fails it. The result is
 * released afterwards.
 */
final class setNickName implements Runnable {
    private final setTenderItem owner;
    private final setIsCustomerVisible result;

    setNickName(setTenderItem owner, setIsCustomerVisible result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        setTenderItem next = setTenderItem.MediaBrowserCompat$CustomActionResultReceiver(this.owner);
        try {
            setName<?> call = setTenderItem.write(this.owner).read(this.result);
            if (next != null) {
                if (call == null) {
                    setTenderItem.access$2400(next, new Status(13, "Transform returned null"));
                } else {
                    next.MediaBrowserCompat$CustomActionResultReceiver(call);
                }
            }
        } catch (RuntimeException e) {
            Log.w("TransformedResultImpl", "Transform failed", e);
            if (next != null) {
                setTenderItem.access$2400(next, new Status(8, String.valueOf(e.getMessage())));
            }
        } finally {
            setTenderItem.access$2300(this.owner, this.result);
        }
    }
}
