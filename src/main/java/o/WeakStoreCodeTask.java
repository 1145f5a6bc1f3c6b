/*
 * Runs work for a setStoreCode receiver without keeping it alive. The receiver is held weakly, so
 * when the task runs it calls access$2300 only if the receiver has not been collected, and
 * otherwise it does nothing.
 */
package o;

import java.lang.ref.WeakReference;

final class WeakStoreCodeTask extends getLastName {
    private final WeakReference<setStoreCode> ref;

    WeakStoreCodeTask(setStoreCode messageReceiver) {
        this.ref = new WeakReference<>(messageReceiver);
    }

    @Override
    public final void IconCompatParcelizer() {
        final setStoreCode messageReceiver = this.ref.get();
        if (messageReceiver != null) {
            setStoreCode.access$2300(messageReceiver);
        }
    }
}
