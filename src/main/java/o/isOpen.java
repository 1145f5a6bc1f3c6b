package o;

/**
 * Holder of the ordering backend kinds.
 */
public class isOpen {
    /** The ordering backend a store or order goes through. */
    public enum CustomActionResultReceiver {
        OPENDINING, MM, OlO
    }
}
