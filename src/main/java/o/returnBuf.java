/*
 * Lists four priority levels from IMMEDIATE to LOW, and ordinal() follows that declared order.
 */
package o;

public enum returnBuf {
    IMMEDIATE, HIGH, NORMAL, LOW
}
