package o;

import org.joda.time.Period;

/**
 * Stand-in for org.joda.time.Period (library: joda-time). A period of milliseconds hands on to the served
 * Period; a period copied from another keeps that one's field types and values.
 */
public final class isRightToLeft {
    private final Period period;
    private final toLocale[] types;
    private final int[] values;

    public isRightToLeft(long duration) {
        this.period = new Period(duration);
        this.types = null;
        this.values = null;
    }

    public isRightToLeft(addLikelySubtags other) {
        this.period = null;
        int size = other.size();
        this.types = new toLocale[size];
        this.values = new int[size];
        for (int i = 0; i < size; i++) {
            types[i] = other.getFieldType(i);
            values[i] = other.getValue(i);
        }
    }
}
