package o;

import io.card.payment.i18n.locales.LocalizedStringsTH;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsTH (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class addMillis implements toDate<withLocalMillis> {
    private final LocalizedStringsTH real = new LocalizedStringsTH();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
