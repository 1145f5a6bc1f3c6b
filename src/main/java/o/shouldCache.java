/*
 * Declares shouldCache as an interface with no methods or fields.
 */
package o;

public interface shouldCache {}
