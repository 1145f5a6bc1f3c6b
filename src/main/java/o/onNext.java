package o;

/**
 * Address-entry screen (state list, saved addresses). Its own file is not part of this program, only its
 * listener classes (onNext$N), which stay out until it holds the members they use. It holds the flag that the
 * saved-address list (subList) sets when a complete address is picked.
 */
public class onNext extends setCreditCardNumber {
    /** Set once a saved address has been picked. */
    static boolean MediaBrowserCompat$ItemReceiver;
}
