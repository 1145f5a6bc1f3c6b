package o;

import io.card.payment.i18n.locales.LocalizedStringsAR;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsAR (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class toDateTimeAtCurrentTime implements toDate<withLocalMillis> {
    private final LocalizedStringsAR real = new LocalizedStringsAR();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
