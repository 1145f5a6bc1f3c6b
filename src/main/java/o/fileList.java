/*
 * A single-method contract that maps a finishAndRemoveTask to a long and may throw
 * getLocalClassName.
 */
package o;

public interface fileList {
    long IconCompatParcelizer(finishAndRemoveTask input) throws getLocalClassName;
}
