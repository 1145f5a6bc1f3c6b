package o;

import io.card.payment.i18n.locales.LocalizedStringsPL;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsPL (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class addDays implements toDate<withLocalMillis> {
    private final LocalizedStringsPL real = new LocalizedStringsPL();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
