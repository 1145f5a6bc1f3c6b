package o;

/**
 * Result of the P97 sign-in / funding check: read(true) when the user may go on, read(false)
 * otherwise.
 */
public interface setPortionType {
    void read(boolean success);
}
