/*
 * Unchecked exception base whose subclasses must report an integer error code.
 */
package o;

public abstract class isActive extends RuntimeException {
    public isActive(Throwable e) {
        super(e);
    }

    public isActive(String e) {
        super(e);
    }

    public abstract int getErrorCode();
}
