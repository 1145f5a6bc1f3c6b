/*
 * Extends getPackageCodePath with setters for a cookie's comment, domain, expiry, path, secure
 * flag and version.
 */
package o;

import java.util.Date;

public interface WritableCookie extends getPackageCodePath {
    void setComment(String str);

    void setDomain(String str);

    void setExpiryDate(Date date);

    void setPath(String str);

    void setSecure(boolean z);

    void setVersion(int i);
}
