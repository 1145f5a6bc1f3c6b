package o;

import io.card.payment.i18n.locales.LocalizedStringsSV;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsSV (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class addMinutes implements toDate<withLocalMillis> {
    private final LocalizedStringsSV real = new LocalizedStringsSV();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
