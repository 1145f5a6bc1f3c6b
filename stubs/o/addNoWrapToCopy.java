package o;

import io.card.payment.i18n.locales.LocalizedStringsKO;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsKO (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class addNoWrapToCopy implements toDate<withLocalMillis> {
    private final LocalizedStringsKO real = new LocalizedStringsKO();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
