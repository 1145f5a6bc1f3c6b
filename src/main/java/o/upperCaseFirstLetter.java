/*
 * Declares a FirebaseInitProvider subtype that also reports a set of setErrorTextAppearance
 * values.
 */
package o;

import java.util.Set;

public interface upperCaseFirstLetter extends FirebaseInitProvider {

    Set<setErrorTextAppearance> MediaMetadataCompat();
}
