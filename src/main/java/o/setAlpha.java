/*
 * Subclass of getChangingConfigurations that adds no members of its own.
 */
package o;

class setAlpha extends getChangingConfigurations {}
