/*
 * Declares two lookups that each take a locale, a key and a default string and return a string.
 */
package o;

import java.util.Locale;

public interface shortValue {
    public String IconCompatParcelizer(Locale locale, String key, String defaultString);

    public String write(Locale locale, String key, String defaultString);
}
