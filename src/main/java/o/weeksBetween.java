package o;

/**
 * Receives, from the wheel text adapter of withFuelTransactionResult, whether the index asked for lay in the
 * item list. What was done with the report is not part of this program: the adapter goes on the same way
 * whatever it is told, and nothing here reads it back.
 */
public final class weeksBetween {
    private weeksBetween() {
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(boolean inRange) {
    }
}
