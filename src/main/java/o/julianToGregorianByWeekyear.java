/*
 * Final subclass of convertField that adds no members of its own.
 */
package o;

public final class julianToGregorianByWeekyear extends convertField {}
