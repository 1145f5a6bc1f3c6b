package o;

import io.card.payment.i18n.locales.LocalizedStringsTR;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsTR (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class addMonths implements toDate<withLocalMillis> {
    private final LocalizedStringsTR real = new LocalizedStringsTR();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
