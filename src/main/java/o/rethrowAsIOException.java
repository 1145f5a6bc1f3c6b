/*
 * Declares a printer contract: an estimate of output length, plus two printTo methods that append
 * either an instant with chronology, offset, zone and locale, or a partial with a locale.
 */
package o;

import java.io.IOException;
import java.util.Locale;

interface rethrowAsIOException {

    int estimatePrintedLength() ;

    void printTo(Appendable appendable, long instant, getSymbol chronology, int displayOffset, getSubtype displayZone,
                 Locale locale) throws IOException ;

    void printTo(Appendable appendable, minimizeSubtags partial, Locale locale) throws IOException ;
}
