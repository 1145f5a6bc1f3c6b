package o;

import java.io.IOException;

/**
 * Stand-in for the com.google.common.base.Joiner part-to-text step as shaded into a Google
 * library (library: guava): read(part, message) checks the part is not null and hands it on as
 * text (a CharSequence as it is, anything else through toString()).
 */
public final class getSavedCardCode {
    private getSavedCardCode() {
    }

    public static CharSequence read(Object part, String message) throws IOException {
        if (part == null) {
            throw new NullPointerException(message);
        }
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
