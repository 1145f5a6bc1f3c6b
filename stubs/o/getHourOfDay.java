package o;

import io.card.payment.i18n.locales.LocalizedStringsEN;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsEN (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class getHourOfDay implements toDate<withLocalMillis> {
    private final LocalizedStringsEN real = new LocalizedStringsEN();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
