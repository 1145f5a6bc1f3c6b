/*
 * Final subclass of getDaysInMonthMaxForSet that adds no members of its own.
 */
package o;

public final class getDateMidnightMillis extends getDaysInMonthMaxForSet {
}
