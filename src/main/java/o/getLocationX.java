/*
 * Builds a rotate cookie spec from HTTP parameters: the date-pattern collection, copied into a
 * String array, and the single-cookie-header flag, which defaults to false. Null params use
 * rotate's no-argument constructor.
 */
package o;

import java.util.Collection;

public class getLocationX implements getExternalFilesDir
{
    @Override
    public getExternalFilesDirs RemoteActionCompatParcelizer(final setMonetaryDecimalSeparatorString params) {
        if (params != null) {
            final Collection collection = (Collection)params.getParameter("http.protocol.cookie-datepatterns");
            String[] array;
            if (collection != null) {
                // Every element must be a String, or toArray throws ArrayStoreException.
                array = (String[])collection.toArray(new String[collection.size()]);
            }
            else {
                array = null;
            }
            return new rotate(array, params.getBooleanParameter("http.protocol.single-cookie-header", false));
        }
        return new rotate();
    }
}
