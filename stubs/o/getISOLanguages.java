package o;

/** Stand-in for org.joda.time.Duration (library: joda-time): a fixed number of milliseconds; its base is the tree's o.getUnicodeLocaleKeys (AbstractDuration). */
public final class getISOLanguages extends getUnicodeLocaleKeys {
    public static final getISOLanguages ZERO = new getISOLanguages(0L);

    private final long millis;

    public getISOLanguages(long duration) {
        this.millis = duration;
    }

    @Override
    public long getMillis() {
        return millis;
    }
}
