/*
 * Declares a final subclass of getDateTimeMillis0 that adds no members.
 */
package o;

public final class between extends getDateTimeMillis0 {
}
