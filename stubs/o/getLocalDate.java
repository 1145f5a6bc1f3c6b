package o;

import io.card.payment.i18n.locales.LocalizedStringsEN_AU;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsEN_AU (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class getLocalDate implements toDate<withLocalMillis> {
    private final LocalizedStringsEN_AU real = new LocalizedStringsEN_AU();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
