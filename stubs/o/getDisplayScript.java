package o;

/** Stand-in for org.joda.time.MutablePeriod (library: joda-time): a changeable copy of a period's field types and values. */
public class getDisplayScript {
    private final toLocale[] types;
    private final int[] values;

    public getDisplayScript(addLikelySubtags other) {
        int size = other.size();
        this.types = new toLocale[size];
        this.values = new int[size];
        for (int i = 0; i < size; i++) {
            types[i] = other.getFieldType(i);
            values[i] = other.getValue(i);
        }
    }
}
