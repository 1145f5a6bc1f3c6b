package o;

/**
 * Stand-in for the measurement library's activity-resumed task (library: play-services-measurement,
 * shaded): run on the worker, it hands the resume time to the activity tracker.
 */
final class getFormat implements Runnable {
    private final CardTypesItem tracker;
    private final long timestamp;

    getFormat(CardTypesItem tracker, long timestamp) {
        this.tracker = tracker;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.tracker.MediaBrowserCompat$CustomActionResultReceiver(this.timestamp);
    }
}
