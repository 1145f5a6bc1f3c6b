package o;

/**
 * Contract for reading and writing named attributes of an execution context by string id.
 */
public interface setExponentMultiplicationSign {

    /**
     * Obtains named attribute from the underlying execution context.
     * Attribute can be both locally defined in this execution context
     * or inherited from a parent context.
     */
    Object RemoteActionCompatParcelizer(String id);

    /**
     * Sets attribute with the given name in the underlying execution context.
     */
    void write(String id, Object obj);

}
