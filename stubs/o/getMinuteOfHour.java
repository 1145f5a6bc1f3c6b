package o;

import io.card.payment.i18n.locales.LocalizedStringsIS;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsIS (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class getMinuteOfHour implements toDate<withLocalMillis> {
    private final LocalizedStringsIS real = new LocalizedStringsIS();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
