package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for org.joda.time.format.PeriodFormatterBuilder (library: joda-time): builds a period printer from
 * literals, fields with suffixes and a separator. A field whose value is zero is left out unless it is the last
 * field and nothing else was printed; a field the period does not support is left out.
 */
public class setListFooter {
    private final List<Object[]> elements = new ArrayList<>();

    private static final String LITERAL = "literal";
    private static final String SEPARATOR = "separator";
    private static final String SECONDS_MILLIS = "secondsWithOptionalMillis";

    /** appendLiteral(text) */
    public setListFooter IconCompatParcelizer(String text) {
        // A null text is stored as is and later prints as "null", whereas Joda-Time's
        // appendLiteral rejects a null literal with IllegalArgumentException.
        elements.add(new Object[] {LITERAL, text});
        return this;
    }

    /** appendYears() */
    public setListFooter MediaBrowserCompat$SearchResultReceiver() {
        return field("years");
    }

    /** appendMonths() */
    public setListFooter write() {
        return field("months");
    }

    /** appendWeeks() */
    public setListFooter MediaDescriptionCompat() {
        return field("weeks");
    }

    /** appendDays() */
    public setListFooter RemoteActionCompatParcelizer() {
        return field("days");
    }

    /** appendHours() */
    public setListFooter IconCompatParcelizer() {
        return field("hours");
    }

    /** appendMinutes() */
    public setListFooter read() {
        return field("minutes");
    }

    /** appendSecondsWithOptionalMillis() */
    public setListFooter MediaBrowserCompat$CustomActionResultReceiver() {
        return field(SECONDS_MILLIS);
    }

    /** appendSuffix(text): printed after the field before it, when that field is printed. */
    public setListFooter RemoteActionCompatParcelizer(String text) {
        if (elements.isEmpty() || elements.get(elements.size() - 1).length != 3) {
            throw new IllegalStateException("No field to apply suffix to");
        }
        // A null suffix is stored without a check and prints as "null" after its field, whereas
        // Joda-Time's appendSuffix throws IllegalArgumentException for null.
        elements.get(elements.size() - 1)[2] = text;
        return this;
    }

    /** appendSeparatorIfFieldsAfter(text): printed only when a field after it is printed. */
    public setListFooter read(String text) {
        // A null separator text is kept as is here, whereas Joda-Time's separator appenders reject
        // null text with IllegalArgumentException.
        elements.add(new Object[] {SEPARATOR, text});
        return this;
    }

    /** toFormatter() */
    public elapsedRealtimeNanos MediaBrowserCompat$MediaItem() {
        return new elapsedRealtimeNanos(new Printer(new ArrayList<>(elements)), null);
    }

    private setListFooter field(String name) {
        elements.add(new Object[] {name, null, ""});
        return this;
    }

    /** Prints a period through the built elements. */
    private static final class Printer implements AndroidCharacter {
        private final List<Object[]> elements;

        Printer(List<Object[]> elements) {
            this.elements = elements;
        }

        @Override
        public int RemoteActionCompatParcelizer(addLikelySubtags period, int stopAt, Locale locale) {
            int count = 0;
            for (String part : parts(period)) {
                if (part != null && count < stopAt) {
                    count++;
                }
            }
            return count;
        }

        @Override
        public int RemoteActionCompatParcelizer(addLikelySubtags period, Locale locale) {
            StringBuffer buf = new StringBuffer();
            RemoteActionCompatParcelizer(buf, period, locale);
            return buf.length();
        }

        @Override
        public void RemoteActionCompatParcelizer(StringBuffer buffer, addLikelySubtags period, Locale locale) {
            List<String> parts = parts(period);
            for (int i = 0; i < elements.size(); i++) {
                Object kind = elements.get(i)[0];
                if (kind == LITERAL) {
                    buffer.append(elements.get(i)[1]);
                } else if (kind == SEPARATOR) {
                    for (int j = i + 1; j < elements.size(); j++) {
                        if (elements.get(j).length == 3 && parts.get(j) != null) {
                            buffer.append(elements.get(i)[1]);
                            break;
                        }
                    }
                } else if (parts.get(i) != null) {
                    buffer.append(parts.get(i)).append(elements.get(i)[2]);
                }
            }
        }

        /** The printed value of each field element (null when left out), by element index. */
        private List<String> parts(addLikelySubtags period) {
            List<String> parts = new ArrayList<>();
            int lastSupported = -1;
            boolean printedNonZero = false;
            for (int i = 0; i < elements.size(); i++) {
                String part = null;
                Object[] element = elements.get(i);
                if (element.length == 3) {
                    String name = (String) element[0];
                    boolean seconds = name == SECONDS_MILLIS;
                    int index = indexOf(period, seconds ? "seconds" : name);
                    int millisIndex = seconds ? indexOf(period, "millis") : -1;
                    if (index >= 0 || millisIndex >= 0) {
                        lastSupported = i;
                        int value = index >= 0 ? period.getValue(index) : 0;
                        int millis = millisIndex >= 0 ? period.getValue(millisIndex) : 0;
                        if (value != 0 || millis != 0) {
                            part = seconds ? secondsText(value, millis) : Integer.toString(value);
                            printedNonZero = true;
                        }
                    }
                }
                parts.add(part);
            }
            if (!printedNonZero && lastSupported >= 0) {
                parts.set(lastSupported, "0");
            }
            return parts;
        }

        private static String secondsText(int seconds, int millis) {
            long total = seconds * 1000L + millis;
            if (millis == 0) {
                return Long.toString(total / 1000);
            }
            String sign = total < 0 ? "-" : "";
            total = Math.abs(total);
            return sign + (total / 1000) + "." + String.format(Locale.ROOT, "%03d", total % 1000);
        }

        private static int indexOf(addLikelySubtags period, String name) {
            for (int i = 0; i < period.size(); i++) {
                toLocale type = period.getFieldType(i);
                if (type != null && name.equals(type.getName())) {
                    return i;
                }
            }
            return -1;
        }
    }
}
