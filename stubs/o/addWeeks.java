package o;

import io.card.payment.i18n.locales.LocalizedStringsZH_HANS;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsZH_HANS (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class addWeeks implements toDate<withLocalMillis> {
    private final LocalizedStringsZH_HANS real = new LocalizedStringsZH_HANS();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
