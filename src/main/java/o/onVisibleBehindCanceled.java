/*
 * Collection of getPackageCodePath entries that accepts them one at a time and returns them as a
 * list.
 */
package o;

import java.util.List;

public interface onVisibleBehindCanceled {
    void addCookie(getPackageCodePath cookie);

    List<getPackageCodePath> getCookies();
}
