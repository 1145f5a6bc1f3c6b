/*
 * Abstract base that implements addLikelySubtags by delegating field lookups to getPeriodType and
 * reading values through getValue, both left to subclasses. Its equality, hashing and string form
 * are defined over the ordered pairs of field type and value.
 */
package o;

import org.joda.convert.ToString;

public abstract class forLanguageTag implements addLikelySubtags {

    protected forLanguageTag() {
        super();
    }

    public int size() {
        return getPeriodType().size();
    }

    public toLocale getFieldType(int index) {
        return getPeriodType().getFieldType(index);
    }

    public toLocale[] getFieldTypes() {
        int len = size();
        toLocale[] fields = new toLocale[len];
        for (int i = 0; i < len; i++) {
            fields[i] = getFieldType(i);
        }
        return fields;
    }

    public int[] getValues() {
        int len = size();
        int[] values = new int[len];
        for (int i = 0; i < len; i++) {
            values[i] = getValue(i);
        }
        return values;
    }

    /**
     * Returns 0 for a type not in the period type, so an absent field and a zero value look alike.
     */
    public int get(toLocale type) {
        int index = indexOf(type);
        if (index == -1) {
            return 0;
        }
        return getValue(index);
    }

    public boolean isSupported(toLocale type) {
        return getPeriodType().isSupported(type);
    }

    public int indexOf(toLocale type) {
        return getPeriodType().indexOf(type);
    }

    public isRightToLeft toPeriod() {
        return new isRightToLeft(this);
    }

    public getDisplayScript toMutablePeriod() {
        return new getDisplayScript(this);
    }

    public boolean equals(Object periodObj) {
        if (this == periodObj) {
            return true;
        }
        if (periodObj instanceof addLikelySubtags == false) {
            return false;
        }
        addLikelySubtags other = (addLikelySubtags) periodObj;
        if (size() != other.size()) {
            return false;
        }
        int len = size();
        for (int i = 0; i < len; i++) {
            // Field types are compared by identity and positions must line up, so the same values
            // in a different field order are unequal.
            if (getValue(i) != other.getValue(i) ||
                getFieldType(i) != other.getFieldType(i)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Mixes each value, then its field type's hash. Example: one field with value 5 gives
        // 27*17+5 = 464, then 27*464 plus the type's hash.
        int total = 17;
        int len = size();
        for (int i = 0; i < len; i++) {
            total = 27 * total + getValue(i);
            total = 27 * total + getFieldType(i).hashCode();
        }
        return total;
    }

    @ToString
    public String toString() {
        return rethrowAsRuntimeException.read().IconCompatParcelizer(this);
    }

    public String toString(elapsedRealtimeNanos formatter) {
        // A null formatter falls back to the default one used by toString.
        if (formatter == null) {
            return toString();
        }
        return formatter.IconCompatParcelizer(this);
    }

}
