package o;

import java.util.Locale;

/** Stand-in for org.joda.time.format.PeriodFormatter (library: joda-time): prints a period through its printer (o.AndroidCharacter). */
public class elapsedRealtimeNanos {
    private final AndroidCharacter printer;
    private final Locale locale;

    public elapsedRealtimeNanos(AndroidCharacter printer, Locale locale) {
        this.printer = printer;
        this.locale = locale;
    }

    /** print(period) */
    public String IconCompatParcelizer(addLikelySubtags period) {
        if (printer == null) {
            throw new UnsupportedOperationException("Printing not supported");
        }
        if (period == null) {
            throw new IllegalArgumentException("Period must not be null");
        }
        StringBuffer buf = new StringBuffer(printer.RemoteActionCompatParcelizer(period, Integer.MAX_VALUE, locale));
        printer.RemoteActionCompatParcelizer(buf, period, locale);
        return buf.toString();
    }
}
