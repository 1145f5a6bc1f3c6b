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
