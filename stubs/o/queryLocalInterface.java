package o;

/**
 * Stand-in for org.joda.time.convert.AbstractConverter (library: joda-time): the base of the converters; an
 * object it cannot read stands for the current instant.
 */
public abstract class queryLocalInterface implements Debug {
    protected queryLocalInterface() {
    }

    /** getInstantMillis(object, chronology): the current time. */
    public long MediaBrowserCompat$CustomActionResultReceiver(Object object, getSymbol chronology) {
        return System.currentTimeMillis();
    }

    @Override
    public String toString() {
        Class<?> type = write();
        return "Converter[" + (type == null ? "null" : type.getName()) + "]";
    }
}
