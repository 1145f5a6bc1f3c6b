package o;

import io.card.payment.i18n.locales.LocalizedStringsFR;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsFR (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class getLocalDateTime implements toDate<withLocalMillis> {
    private final LocalizedStringsFR real = new LocalizedStringsFR();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
