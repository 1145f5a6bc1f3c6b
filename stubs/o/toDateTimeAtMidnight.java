package o;

import io.card.payment.i18n.locales.LocalizedStringsDA;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsDA (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class toDateTimeAtMidnight implements toDate<withLocalMillis> {
    private final LocalizedStringsDA real = new LocalizedStringsDA();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
