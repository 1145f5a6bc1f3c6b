/*
 * Creates a rotateY and, when a parameter set is given, hands it the date patterns from the cookie
 * date-patterns parameter.
 */
package o;

import java.util.Collection;

public class rotateZ implements getExternalFilesDir {
    @Override
    public getExternalFilesDirs RemoteActionCompatParcelizer(setMonetaryDecimalSeparatorString params) {
        if (params != null) {
            String[] patterns = null;
            Collection<?> param = (Collection) params.getParameter("http.protocol.cookie-datepatterns");
            // A missing key still uses the one-argument constructor, passing null.
            if (param != null) {
                patterns = param.toArray(new String[param.size()]);
            }
            return new rotateY(patterns);
        }
        return new rotateY();
    }
}
