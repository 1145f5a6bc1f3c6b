package o;

/** Stand-in for org.joda.time.ReadablePeriod (library: joda-time): a period as a list of duration fields and their values. */
public interface addLikelySubtags {
    PeriodType getPeriodType();

    int size();

    toLocale getFieldType(int index);

    int getValue(int index);

    /** Stand-in for org.joda.time.PeriodType (library: joda-time): the fields a period holds. */
    interface PeriodType {
        int size();

        toLocale getFieldType(int index);

        boolean isSupported(toLocale type);

        int indexOf(toLocale type);
    }
}
