package o;

import io.card.payment.i18n.StringKey;

/**
 * Stand-in for io.card.payment.i18n.StringKey (library: io.card:android-sdk): the keys of card.io's strings. The
 * tree names none of the keys; each key hands on to the real key of the same name.
 */
public enum withLocalMillis {
    ;

    /** The real card.io key this one stands for. */
    StringKey real() {
        return StringKey.valueOf(name());
    }
}
