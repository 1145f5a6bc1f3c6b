/*
 * Single-method callback taking an endScanning value and two int arguments.
 */
package o;

public interface usesSupportedProcessorArch {
    void RemoteActionCompatParcelizer(endScanning endscanning, int i, int i2);
}
