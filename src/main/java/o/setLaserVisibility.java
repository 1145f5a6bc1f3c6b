/*
 * A single shared instance supplies a setTorchListener. The interface method IconCompatParcelizer
 * calls the instance method, which calls the static method, so every call runs
 * EventStoreModule.read() again.
 */
package o;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule;

public final class setLaserVisibility implements withEndMillis {

    private static final setLaserVisibility INSTANCE = new setLaserVisibility();

    @Override
    public Object IconCompatParcelizer() {
        return MediaBrowserCompat$CustomActionResultReceiver();
    }

    public setTorchListener MediaBrowserCompat$CustomActionResultReceiver() {
        return RemoteActionCompatParcelizer();
    }

    public static setLaserVisibility write() {
        return INSTANCE;
    }

    public static setTorchListener RemoteActionCompatParcelizer() {
        // The message is passed along with the value read from EventStoreModule.
        return withEnd.MediaBrowserCompat$CustomActionResultReceiver(
                EventStoreModule.read(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
