/*
 * Declares an empty abstract base class with no members or behaviour.
 */
package o;

public abstract class AbstractRequest {
}
