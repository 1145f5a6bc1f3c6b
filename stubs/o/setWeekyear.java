package o;

/** Stand-in for io.reactivex.exceptions.Exceptions (library: rxjava 2). */
public final class setWeekyear {
    private setWeekyear() {
    }

    /** throwIfFatal(t): rethrows errors the VM cannot recover from. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    /** propagate(t): an unchecked form of t for the caller to throw. */
    public static RuntimeException IconCompatParcelizer(Throwable t) {
        if (t instanceof Error) {
            throw (Error) t;
        }
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        return new RuntimeException(t);
    }
}
