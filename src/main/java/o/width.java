/*
 * Creates a `duration` cookie specification. When parameters are given, it passes along the date
 * patterns stored under "http.protocol.cookie-datepatterns".
 */
package o;

import java.util.Collection;

public class width implements getExternalFilesDir {


    /**
     * Obtains a cookie specification with the given parameters.
     */
    @Override
    public getExternalFilesDirs RemoteActionCompatParcelizer(setMonetaryDecimalSeparatorString params) {
        // Null parameters give the no-argument `duration`. A missing pattern collection gives
        // `duration(null)`.
        if (params != null) {
            Collection<?> patterns = (Collection<?>)
                params.getParameter("http.protocol.cookie-datepatterns");
            String[] patarray = null;
            if (patterns != null) {
                // Copies the collection into a `String[]`. An element that is not a `String` makes
                // `toArray` throw `ArrayStoreException`.
                patarray = patterns.toArray(new String[patterns.size()]);
            }
            return new duration(patarray);
        } else {
            return new duration();
        }
    }

}
