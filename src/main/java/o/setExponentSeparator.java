/*
 * Layers two attribute contexts behind one interface: lookups try the primary first and fall back
 * to the secondary, while writes reach only the primary. The constructor rejects a null primary.
 */
package o;

public final class setExponentSeparator implements setExponentMultiplicationSign {

    private final setExponentMultiplicationSign primary;
    private final setExponentMultiplicationSign secondary;

    public setExponentSeparator (final setExponentMultiplicationSign primary, final setExponentMultiplicationSign secondary) {
        super();
        if (primary == null) {
            throw new IllegalArgumentException("HTTP context may not be null");
        }
        this.primary   = primary;
        this.secondary = secondary;
    }

    public Object RemoteActionCompatParcelizer (final String id) {
        Object obj = this.primary.RemoteActionCompatParcelizer(id);
        // A null from the primary counts as absent, so a key stored there as null still resolves
        // from the secondary.
        if (obj == null) {
            obj = this.secondary.RemoteActionCompatParcelizer(id);
        }
        return obj;
    }

    public void write (final String id, final Object obj) {
        this.primary.write(id, obj);
    }

}
