package o;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for io.card.payment.i18n.I18nManager (library: io.card:android-sdk): picks one of the supported locales
 * (from a language or locale specifier, else the device locale, else English) and looks strings up in it, falling
 * back to English and then to the key's name.
 */
public class getMonthOfYear<E extends Enum<?>> {
    private static final String FALLBACK = "en";

    private final Map<String, toDate<E>> locales = new LinkedHashMap<>();
    private toDate<E> current;

    public getMonthOfYear(Class<E> keys, List<toDate<E>> supported) {
        for (toDate<E> locale : supported) {
            locales.put(locale.getName(), locale);
        }
        IconCompatParcelizer((String) null);
    }

    /** setLanguage(specifier): null or an unsupported specifier selects the device locale or English. */
    public void IconCompatParcelizer(String specifier) {
        toDate<E> locale = MediaBrowserCompat$CustomActionResultReceiver(specifier);
        if (locale == null) {
            locale = MediaBrowserCompat$CustomActionResultReceiver(Locale.getDefault().toString());
        }
        if (locale == null) {
            locale = locales.get(FALLBACK);
        }
        current = locale;
    }

    /** getLocaleFromSpecifier(specifier): exact name ("pt_BR", "pt-BR"), else its language ("pt"); null if none. */
    public toDate<E> MediaBrowserCompat$CustomActionResultReceiver(String specifier) {
        if (specifier == null || specifier.isEmpty()) {
            return null;
        }
        String name = specifier.replace('-', '_');
        toDate<E> locale = locales.get(name);
        if (locale == null) {
            for (Map.Entry<String, toDate<E>> entry : locales.entrySet()) {
                if (entry.getKey().equalsIgnoreCase(name)) {
                    return entry.getValue();
                }
            }
            int cut = name.indexOf('_');
            if (cut > 0) {
                locale = locales.get(name.substring(0, cut));
            }
        }
        return locale;
    }

    /** getString(key) in the selected locale. */
    public String write(E key) {
        return IconCompatParcelizer(key, current);
    }

    /** getString(key, locale) */
    public String IconCompatParcelizer(E key, toDate<E> locale) {
        String country = Locale.getDefault().getCountry();
        String value = locale == null ? null : locale.getAdaptedDisplay(key, country);
        if (value == null) {
            toDate<E> fallback = locales.get(FALLBACK);
            value = fallback == null ? null : fallback.getAdaptedDisplay(key, country);
        }
        return value != null ? value : key.toString();
    }
}
