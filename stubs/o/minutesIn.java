package o;

import io.card.payment.i18n.locales.LocalizedStringsJA;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsJA (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class minutesIn implements toDate<withLocalMillis> {
    private final LocalizedStringsJA real = new LocalizedStringsJA();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
