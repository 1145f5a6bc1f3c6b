/*
 * Empty final class with no members; it serves only as a type.
 */
package o;

public final class getDate {
}
