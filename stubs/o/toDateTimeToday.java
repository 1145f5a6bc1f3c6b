package o;

import io.card.payment.i18n.locales.LocalizedStringsHE;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsHE (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class toDateTimeToday implements toDate<withLocalMillis> {
    private final LocalizedStringsHE real = new LocalizedStringsHE();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
