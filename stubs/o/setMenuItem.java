package o;

import java.util.Arrays;

/**
 * Stand-in for com.google.android.gms.common.zze (library: play-services-basement): holds the bytes of a
 * signing certificate; two holders are equal when their certificate bytes are.
 */
abstract class setMenuItem {
    private final int hash;

    setMenuItem(byte[] prefix) {
        isSetOnce.RemoteActionCompatParcelizer(prefix.length == 25);
        this.hash = Arrays.hashCode(prefix);
    }

    /** getBytes */
    abstract byte[] RemoteActionCompatParcelizer();

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof setMenuItem)) {
            return false;
        }
        setMenuItem that = (setMenuItem) other;
        return that.hash == this.hash && Arrays.equals(this.RemoteActionCompatParcelizer(), that.RemoteActionCompatParcelizer());
    }
}
