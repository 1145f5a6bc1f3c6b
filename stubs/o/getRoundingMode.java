package o;

import io.card.payment.i18n.locales.LocalizedStringsZH_HANT_TW;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsZH_HANT_TW (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class getRoundingMode implements toDate<withLocalMillis> {
    private final LocalizedStringsZH_HANT_TW real = new LocalizedStringsZH_HANT_TW();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
