package o;

/**
 * Stand-in for the measurement library's background check task (library: play-services-measurement,
 * shaded): when it runs, it takes the current time and logs the app going to the background through
 * the same task as the delayed path (getLength).
 */
final class isLuhn implements Runnable {
    private final getCvvLength owner;

    isLuhn(getCvvLength owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        new getLength(this.owner, this.owner.host.MediaBrowserCompat$MediaItem().RemoteActionCompatParcelizer()).run();
    }
}
