package o;

/**
 * Stand-in for org.joda.time.convert.Converter (library: joda-time): converts objects of one supported type.
 */
public interface Debug {
    /** getSupportedType() */
    Class<?> write();
}
