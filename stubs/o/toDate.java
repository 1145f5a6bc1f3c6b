package o;

/**
 * Stand-in for io.card.payment.i18n.SupportedLocale (library: io.card:android-sdk): one language's strings for
 * the keys of type E.
 */
public interface toDate<E extends Enum<?>> {
    /** The locale's name, such as "en_GB". */
    String getName();

    /** The string for key, adapted to the given country where the table has a variant; null if none. */
    String getAdaptedDisplay(E key, String country);
}
