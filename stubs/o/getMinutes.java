package o;

import io.card.payment.i18n.locales.LocalizedStringsRU;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsRU (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class getMinutes implements toDate<withLocalMillis> {
    private final LocalizedStringsRU real = new LocalizedStringsRU();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
