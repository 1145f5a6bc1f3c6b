/*
 * Single-method interface whose write returns a long.
 */
package o;

public interface setFields {
    long write();
}
