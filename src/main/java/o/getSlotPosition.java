/*
 * A one-method contract whose implementer supplies a long.
 */
package o;

public interface getSlotPosition {
    long write();
}
