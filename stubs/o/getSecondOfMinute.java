package o;

import io.card.payment.i18n.locales.LocalizedStringsES_MX;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsES_MX (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class getSecondOfMinute implements toDate<withLocalMillis> {
    private final LocalizedStringsES_MX real = new LocalizedStringsES_MX();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
