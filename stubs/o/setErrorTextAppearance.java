package o;

/**
 * Stand-in for com.google.android.datatransport.Encoding (library: transport-api): the named payload
 * encoding of an event; two encodings are equal when their names are.
 */
public final class setErrorTextAppearance {
    private final String name;

    private setErrorTextAppearance(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setErrorTextAppearance && name.equals(((setErrorTextAppearance) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
