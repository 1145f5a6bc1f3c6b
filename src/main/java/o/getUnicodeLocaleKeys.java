/*
 * Gives any type that reports a length in milliseconds through getMillis its comparison, equality,
 * hashing and ISO-8601 text, all computed from that one long. compareTo is the core: isEqual,
 * isLongerThan and isShorterThan call it and map a null argument to the ZERO constant. equals and
 * hashCode also look only at the millisecond value, so two different implementations with the same
 * length are equal.
 */
package o;

import org.joda.convert.ToString;

public abstract class getUnicodeLocaleKeys implements getDisplayVariant {
    protected getUnicodeLocaleKeys() {
    }

    public getISOLanguages toDuration() {
        return new getISOLanguages(getMillis());
    }

    public isRightToLeft toPeriod() {
        return new isRightToLeft(getMillis());
    }

    /**
     * Uses explicit branches instead of returning a subtracted difference, so extreme values such
     * as Long.MIN_VALUE and Long.MAX_VALUE still order correctly.
     */
    public int compareTo(getDisplayVariant other) {
        long millis = getMillis();
        long otherMillis = other.getMillis();
        if (millis < otherMillis) {
            return -1;
        }
        return millis > otherMillis ? 1 : 0;
    }

    public boolean isEqual(getDisplayVariant other) {
        return compareTo(other == null ? getISOLanguages.ZERO : other) == 0;
    }

    public boolean isLongerThan(getDisplayVariant other) {
        return compareTo(other == null ? getISOLanguages.ZERO : other) > 0;
    }

    public boolean isShorterThan(getDisplayVariant other) {
        return compareTo(other == null ? getISOLanguages.ZERO : other) < 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getDisplayVariant)) {
            return false;
        }
        getDisplayVariant obj = (getDisplayVariant) other;
        return getMillis() == obj.getMillis();
    }

    public int hashCode() {
        long millis = getMillis();
        // Folds the high 32 bits into the low 32, the same mixing Long.hashCode uses, so values
        // that differ only above bit 31 still hash apart.
        return (int)(millis ^ millis >>> 32);
    }

    @ToString
    public String toString() {
        long millis = getMillis();
        StringBuffer buffer = new StringBuffer();
        buffer.append("PT");
        boolean negative;
        int insertIndex;
        if (millis < 0L) {
            negative = true;
        } else {
            negative = false;
        }
        uptimeMillis.read(buffer, millis);
        int length = buffer.length();
        insertIndex = 2;
        // A minus sign sits at index 2 after "PT", so zeros must go in after it.
        if (negative) {
            insertIndex = 3;
        }
        // Pad with leading zeros so that at least seconds and three millisecond digits are present
        for (; length < insertIndex + 4; length = buffer.length()) {
            insertIndex = 2;
            if (negative) {
                insertIndex = 3;
            }
            buffer.insert(insertIndex, "0");
        }

        // Whole seconds lose the three trailing zeros, and anything else gets a decimal point
        // three digits from the end: PT1500 becomes PT1.500S, PT2000 becomes PT2S, and PT5 padded
        // to PT0005 becomes PT0.005S.
        if (millis / 1000L * 1000L == millis) {
            buffer.setLength(buffer.length() - 3);
        } else {
            buffer.insert(buffer.length() - 3, ".");
        }
        return buffer.append('S').toString();
    }
}
