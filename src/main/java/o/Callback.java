package o;

/**
 * The callback that comes with each JSON array handed to ArrayListener.onArray.
 */
public interface Callback {
}
