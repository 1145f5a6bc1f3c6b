package o;

/**
 * Its state is wholly the superclass's; each constructor forwards unchanged.
 */
public final class RecoverableException extends SchedulingModule {

    /**
     * Fixed so serialized instances stay compatible while the fields keep their shape.
     */
    public static final long serialVersionUID = 1L;

    public static final Companion Companion = new Companion(null);

    /**
     * Instantiates a new recoverable exception.
     */
    public RecoverableException() {
        super();
    }

    /**
     * Instantiates a new recoverable exception.
     */
    public RecoverableException(final String s) {
        super(s);
    }

    /**
     * Instantiates a new recoverable exception.
     */
    public RecoverableException(final Throwable t) {
        super(t);
    }

    /**
     * Instantiates a new recoverable exception.
     */
    public RecoverableException(final String s, final Throwable t) {
        super(s, t);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; it only gives a non-private way to build the companion.
         */
        public Companion(createTempNativeFileDescriptor marker) {
            this();
        }
    }

}
