package o;

import io.card.payment.i18n.locales.LocalizedStringsIT;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsIT (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class fromMillisOfDay implements toDate<withLocalMillis> {
    private final LocalizedStringsIT real = new LocalizedStringsIT();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
