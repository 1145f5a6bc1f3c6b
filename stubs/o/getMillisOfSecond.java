package o;

import io.card.payment.i18n.locales.LocalizedStringsES;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsES (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class getMillisOfSecond implements toDate<withLocalMillis> {
    private final LocalizedStringsES real = new LocalizedStringsES();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
