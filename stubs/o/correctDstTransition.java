package o;

import io.card.payment.i18n.locales.LocalizedStringsDE;

/**
 * Stand-in for io.card.payment.i18n.locales.LocalizedStringsDE (library: io.card:android-sdk): one of card.io's string
 * tables; hands on to the real table.
 */
public class correctDstTransition implements toDate<withLocalMillis> {
    private final LocalizedStringsDE real = new LocalizedStringsDE();

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public String getAdaptedDisplay(withLocalMillis key, String country) {
        return real.getAdaptedDisplay(key.real(), country);
    }
}
