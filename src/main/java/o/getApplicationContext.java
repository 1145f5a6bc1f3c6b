/*
 * Declares one method that builds a getMainExecutor from a recreate, a releaseInstance and a
 * setExponentMultiplicationSign.
 */
package o;

public interface getApplicationContext {
    getMainExecutor RemoteActionCompatParcelizer(recreate recreate, releaseInstance releaseinstance, setExponentMultiplicationSign setexponentmultiplicationsign);
}
