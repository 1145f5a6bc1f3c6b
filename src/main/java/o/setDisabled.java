/*
 * A single shared ThreadFactory, made so by the private constructor, that names every thread
 * UpdateListenerExecutor; daemon status and priority keep Thread's defaults.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class setDisabled implements ThreadFactory {
    public static final setDisabled MediaBrowserCompat$CustomActionResultReceiver = new setDisabled();

    private setDisabled() {
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        return new Thread(r, "UpdateListenerExecutor");
    }
}
