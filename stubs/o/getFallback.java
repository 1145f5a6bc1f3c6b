package o;

import org.joda.time.Instant;

/** Stand-in for org.joda.time.Instant (library: joda-time); wraps the served Instant. */
public final class getFallback {
    final Instant instant;

    public getFallback(long instant) {
        this.instant = new Instant(instant);
    }
}
