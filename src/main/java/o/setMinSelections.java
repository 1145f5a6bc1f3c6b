package o;

/**
 * Error of the app's API layer, caught by the check-in service and the receipt screen.
 */
public class setMinSelections extends Exception {
}
