/*
 * Declares three locale-aware operations on an addLikelySubtags value: two return an int, and one
 * appends output to a StringBuffer.
 */
package o;

import java.util.Locale;

public interface AndroidCharacter {

   int RemoteActionCompatParcelizer(addLikelySubtags partial, int value, Locale locale);

   int RemoteActionCompatParcelizer(addLikelySubtags partial, Locale locale);

   void RemoteActionCompatParcelizer(StringBuffer buffer, addLikelySubtags partial, Locale locale);
}
