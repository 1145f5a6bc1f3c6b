package o;

import io.card.payment.i18n.locales.LocalizedStringsMS;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsMS (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class minutesBetween implements toDate<withLocalMillis> {
    private final LocalizedStringsMS real = new LocalizedStringsMS();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
