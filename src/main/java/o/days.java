/*
 * Single-method interface whose implementation may throw reflection field-access exceptions.
 */
package o;

public interface days {
    void RatingCompat() throws IllegalAccessException, NoSuchFieldException;
}
