/*
 * Sets a cookie's comment to the given value and rejects a null cookie with
 * IllegalArgumentException.
 */
package o;

public class rotateX extends getReadableDatabase {
    @Override
    public void IconCompatParcelizer(getObbDir cookie, String value) {
        if (cookie == null) {
            throw new IllegalArgumentException("Cookie may not be null");
        }
        cookie.setComment(value);
    }
}
