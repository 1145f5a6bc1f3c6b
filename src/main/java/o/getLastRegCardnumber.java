/*
 * A value that is always present: the presence check returns true, the getter returns the stored
 * value, and equality, hashing and text depend only on that value.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class getLastRegCardnumber<T> extends getGPMUserInformation<T> {
    private final T value;

    getLastRegCardnumber(T value) {
        this.value = value;
    }

    @Override
    public final boolean zza() {
        return true;
    }

    @Override
    public final T zzb() {
        return value;
    }

    @Override
    public final boolean equals(@NullableDecl Object object) {
        if (object instanceof getLastRegCardnumber) {
            getLastRegCardnumber cardnumber = (getLastRegCardnumber) object;
            return this.value.equals(cardnumber.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed constant to the value's hash, so two instances that wrap equal values get
        // equal hashes.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.value);
        return new StringBuilder((String.valueOf(valueOf).length() + 13)).append("Optional.of(").append(valueOf).append(")").toString();
    }
}
