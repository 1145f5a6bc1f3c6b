package o;

import io.card.payment.i18n.locales.LocalizedStringsPT;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsPT (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class addHours implements toDate<withLocalMillis> {
    private final LocalizedStringsPT real = new LocalizedStringsPT();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
