package o;

import io.card.payment.i18n.locales.LocalizedStringsEN_GB;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsEN_GB (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class getMillisOfDay implements toDate<withLocalMillis> {
    private final LocalizedStringsEN_GB real = new LocalizedStringsEN_GB();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
