package o;

import android.os.Binder;

/**
 * Stand-in for the binder-identity helper of play-services-measurement's phenotype code (internal):
 * runs a block with the caller's binder identity cleared, then restores it.
 */
final class editExternalAccounts {
    private editExternalAccounts() {
    }

    /** A block that produces a value. */
    interface read<V> {
        V IconCompatParcelizer();
    }

    static <V> V IconCompatParcelizer(read<V> block) {
        try {
            return block.IconCompatParcelizer();
        } catch (SecurityException e) {
            long token = Binder.clearCallingIdentity();
            try {
                return block.IconCompatParcelizer();
            } finally {
                Binder.restoreCallingIdentity(token);
            }
        }
    }
}
