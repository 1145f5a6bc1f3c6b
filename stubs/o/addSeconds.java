package o;

import io.card.payment.i18n.locales.LocalizedStringsZH_HANT;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsZH_HANT (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class addSeconds implements toDate<withLocalMillis> {
    private final LocalizedStringsZH_HANT real = new LocalizedStringsZH_HANT();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
