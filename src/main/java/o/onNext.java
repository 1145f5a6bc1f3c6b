package o;

/**
 * Address-entry screen (state list, saved addresses). Its own file is not part of this program, only its
 * listener classes (onNext$N), which stay out until it holds the members they use. It holds the flag that the
 * saved-address list (subList) sets when a complete address is picked.
 */
public class onNext extends setCreditCardNumber {
    /** Set once a saved address has been picked. */
    static boolean MediaBrowserCompat$ItemReceiver;
    /** The state row of the address form: tapped to pick a state, and restyled after the pick (onNext$7). */
    android.view.View setOnQueryTextListener;
    /** The text field that shows the picked state (onNext$7). */
    android.widget.TextView setSubmitButtonEnabled;
    /** View hidden when the state picker opens (onNext$7). */
    android.view.View setShowText;
    /** Stored values of the screen (onNext$19). */
    hours setContentHeight;
    /** The object the order-time dialog sends its requests through (onNext$19). */
    Object ComponentActivity$3$12677d4b;
    /** The order the order-time dialog updates; the lost screen code that set it is not part of this program, so it stays null. */
    private String orderId;
    /** Tag of the request the order-time dialog sends. */
    private String requestTag;

    static String MediaBrowserCompat$CustomActionResultReceiver(onNext activity) {
        return activity.orderId;
    }

    static String MediaBrowserCompat$CustomActionResultReceiver(onNext activity, String tag) {
        return activity.requestTag = tag;
    }

    /** Runs when the order-time dialog is confirmed, before its request (onNext$19); what it did is not part of this program. */
    static void MediaBrowserCompat$ItemReceiver(onNext activity) {
    }

    /** Runs before the state picker opens (onNext$7); what it did is not part of this program. */
    void setCustomView() {
    }

    /**
     * Opens the picker for the row, its text field, the label ("State") and the codes and names lists (onNext$7);
     * the picker itself is not part of this program.
     */
    void read(android.view.View row, android.widget.TextView field, String label, java.util.ArrayList codes, java.util.ArrayList names) {
    }
}
