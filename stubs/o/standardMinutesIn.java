package o;

import io.card.payment.i18n.locales.LocalizedStringsPT_BR;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsPT_BR (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class standardMinutesIn implements toDate<withLocalMillis> {
    private final LocalizedStringsPT_BR real = new LocalizedStringsPT_BR();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
