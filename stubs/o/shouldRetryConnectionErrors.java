package o;

import androidx.work.Configuration;

/** Stand-in for androidx.work.Configuration (library: androidx.work:work-runtime): wraps the real configuration. */
public class shouldRetryConnectionErrors {
    private final Configuration configuration;

    public shouldRetryConnectionErrors(Configuration configuration) {
        this.configuration = configuration;
    }

    /** getMaxSchedulerLimit(). */
    public int MediaBrowserCompat$MediaItem() {
        return configuration.getMaxSchedulerLimit();
    }
}
