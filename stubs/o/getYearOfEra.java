package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * Stand-in for io.card.payment.Validator (library: card.io): an input filter and text watcher that
 * keeps the entered value and says whether it is complete and valid.
 */
public interface getYearOfEra extends InputFilter, TextWatcher {

    /** getValue(). */
    String read();

    /** isValid(). */
    boolean RemoteActionCompatParcelizer();

    /** hasFullLength(). */
    boolean MediaBrowserCompat$CustomActionResultReceiver();
}
