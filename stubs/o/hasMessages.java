package o;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/** Stand-in for org.joda.time.format.DateTimeFormat and the formatter it gives (library: joda-time); hands on to the served classes. */
public final class hasMessages {
    private final DateTimeFormatter formatter;

    private hasMessages(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    /** forPattern(pattern) */
    public static hasMessages read(String pattern) {
        return new hasMessages(DateTimeFormat.forPattern(pattern));
    }

    /** print(instant) */
    public String MediaBrowserCompat$CustomActionResultReceiver(getFallback instant) {
        return formatter.print(instant.instant);
    }
}
