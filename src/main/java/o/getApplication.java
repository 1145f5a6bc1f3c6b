/*
 * Holds a matched string with the range it covers as an immutable value object whose equality,
 * hash and text form all use both fields.
 */
package o;

public final class getApplication {
    private final String value;
    private final openNativeFileDescriptor range;

    public getApplication(String value, openNativeFileDescriptor range) {
        // Each constructor argument goes through the same check together with its field name
        // before it is stored.
        getCurrentFrameIndex.IconCompatParcelizer(value, "value");
        getCurrentFrameIndex.IconCompatParcelizer(range, "range");
        this.value = value;
        this.range = range;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getApplication)) {
            return false;
        }
        getApplication getapplication = (getApplication) other;
        if (!getCurrentFrameIndex.write((Object) this.value, (Object) getapplication.value)) {
            return false;
        }
        if (!getCurrentFrameIndex.write(this.range, getapplication.range)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier mix of the two field hashes, the same two fields equals
        // compares, so equal objects hash alike; for example, value hash 2 and range hash 5 give
        // 67.
        return (this.value.hashCode() * 31) + this.range.hashCode();
    }

    public final String toString() {
        StringBuilder s = new StringBuilder();
        s.append("MatchGroup(value=");
        s.append(this.value);
        s.append(", range=");
        s.append(this.range);
        s.append(")");
        return s.toString();
    }
}
