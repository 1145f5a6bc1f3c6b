package o;

/**
 * Stand-in for com.google.android.datatransport.runtime.TransportRuntime as shaded into the app
 * under this scrambled name (library: transport-runtime). It holds the two clocks, the scheduler
 * and the uploader it is built from, and starts the work initializer it is handed.
 */
public class longValue {
    private final setFields eventClock;
    private final setFields uptimeClock;
    private final setBorderColor scheduler;
    private final setStarBackgroundColor uploader;

    longValue(setFields eventClock, setFields uptimeClock, setBorderColor scheduler,
              setStarBackgroundColor uploader, setFramingRectSize initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        initializer.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
