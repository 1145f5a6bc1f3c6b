package o;

/**
 * Error of the app's API layer, caught beside IOException and getMaxSelections.
 */
public class setMinQuanity extends Exception {
}
