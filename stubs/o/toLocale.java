package o;

/** Stand-in for org.joda.time.DurationFieldType (library: joda-time): identifies a duration field such as "hours". */
public abstract class toLocale {
    /** getName(): the field's name, such as "hours". */
    public abstract String getName();
}
