package o;

import io.card.payment.i18n.locales.LocalizedStringsNL;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsNL (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class parseMinutes implements toDate<withLocalMillis> {
    private final LocalizedStringsNL real = new LocalizedStringsNL();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
