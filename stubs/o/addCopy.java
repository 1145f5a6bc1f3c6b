package o;

import io.card.payment.i18n.locales.LocalizedStringsNB;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsNB (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class addCopy implements toDate<withLocalMillis> {
    private final LocalizedStringsNB real = new LocalizedStringsNB();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
