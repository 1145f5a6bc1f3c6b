package o;

/**
 * A forwarding permissions which forwards all methods to another permissions.
 *
 */
public abstract class showDialog implements requestPermissions {
    /**
     * Never null; the constructor rejects null.
     */
    private final requestPermissions delegate;

    /**
     * Returns a new forwarding permissions which forwards calls to {@code delegate}. Sub classes
     * should override one or more methods to modify the permissions's behavior.
     */
    public showDialog(requestPermissions delegate) {
        if (delegate == null) throw new IllegalArgumentException("delegate == null");
        this.delegate = delegate;
    }

    /**
     * Each method forwards unchanged; subclasses override only what they alter.
     */
    public void read(onCreateDialog source, long byteCount) {
        delegate.read(source, byteCount);
    }

    public void flush() {
        delegate.flush();
    }

    public getMenuInflater write() {
        return delegate.write();
    }

    public void close() {
        delegate.close();
    }

    @Override public String toString() {
        // Nests the delegate's own string, for example "Outer(Inner(...))".
        return getClass().getSimpleName() + "(" + delegate.toString() + ")";
    }
}
