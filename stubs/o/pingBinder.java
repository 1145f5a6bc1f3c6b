package o;

/** Stand-in for org.joda.time.convert.Converter (library: joda-time). */
public interface pingBinder {
    /** getSupportedType() */
    Class<?> write();
}
