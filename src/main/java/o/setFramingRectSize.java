/*
 * Holds an executor and three dependencies. MediaBrowserCompat$CustomActionResultReceiver queues a
 * task built by setTorch.write(this), and the two static helpers act on the dependencies of the
 * instance they are given.
 */
package o;

import java.util.concurrent.Executor;

public class setFramingRectSize {
    final setTorchOff IconCompatParcelizer;
    final setCameraSettings MediaBrowserCompat$CustomActionResultReceiver;
    final setAdditionalCards read;
    private final Executor executor;

    @secondsBetween
    setFramingRectSize(Executor executor, setTorchOff off, setCameraSettings settings, setAdditionalCards cards) {
        this.executor = executor;
        this.IconCompatParcelizer = off;
        this.MediaBrowserCompat$CustomActionResultReceiver = settings;
        this.read = cards;
    }

    /**
     * Returns as soon as the task is handed to the executor; when the task runs depends on that
     * executor.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        this.executor.execute(setTorch.write(this));
    }

    /**
     * Builds a value from the instance with setPreviewScalingStrategy.IconCompatParcelizer and
     * passes it to the read dependency's write.
     */
    static void access$2300(setFramingRectSize size) {
        size.read.write(setPreviewScalingStrategy.IconCompatParcelizer(size));
    }

    // Passes every entry from the first dependency to the settings with the value 1.
    static Object access$2400(setFramingRectSize size) {
        for (getOwnerType type : size.IconCompatParcelizer.read()) {
            size.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver(type, 1);
        }
        // The loop matters only for its side effects: null is returned for every input, including
        // when read() yields no entries.
        return null;
    }
}
