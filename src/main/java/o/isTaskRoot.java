/*
 * Single-method contract turning a getSystemService and a setExponentMultiplicationSign into a
 * finishActivityFromChild.
 */
package o;

public interface isTaskRoot {
    finishActivityFromChild read(getSystemService systemService, setExponentMultiplicationSign multiplicationSign);
}
