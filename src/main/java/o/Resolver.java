/*
 * Declares one method that resolves a setExponentMultiplicationSign into an Object.
 */
package o;

public interface Resolver {
    Object resolve(setExponentMultiplicationSign view);
}
