/*
 * Iterable view over the pieces a setTokenLastFour splitter produces from a character sequence.
 * Each iterator call asks the splitter again, so the sequence is split anew on every pass.
 */
package o;

import java.io.IOException;
import java.util.Iterator;

final class setCcExpirationYear implements Iterable<String> {
    final setTokenLastFour RemoteActionCompatParcelizer;
    final CharSequence IconCompatParcelizer;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        // Pieces are joined with ", " inside brackets after each one passes through
        // getSavedCardCode.read: no pieces prints "[]", while two pieces print "[", the first, ",
        // ", the second and "]".
        Iterator<String> it = iterator();
        try {
            if (it.hasNext()) {
                sb.append(getSavedCardCode.read(it.next(), ", "));
                while (it.hasNext()) {
                    sb.append(", ");
                    sb.append(getSavedCardCode.read(it.next(), ", "));
                }
            }
            sb.append(']');
            return sb.toString();
        } catch (IOException e) {
            // An IOException is not expected when appending to a StringBuilder, so it is turned
            // into an AssertionError.
            throw new AssertionError(e);
        }
    }

    setCcExpirationYear(setTokenLastFour splitter, CharSequence charSequence) {
        this.RemoteActionCompatParcelizer = splitter;
        this.IconCompatParcelizer = charSequence;
    }

    @Override
    public final Iterator<String> iterator() {
        return RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this.IconCompatParcelizer);
    }
}
