/*
 * Declares one factory method that builds a getChecksumInstance from a removeInternal.
 */
package o;

public interface rotateRight {
    getChecksumInstance create(removeInternal removeinternal);
}
