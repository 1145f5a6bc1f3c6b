/*
 * Declares a single query reporting whether a saved card is present.
 */
package o;

public interface SavedCardChecker {
    boolean isSavedCardPresent();
}
