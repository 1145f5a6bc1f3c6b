/*
 * Abstract hook for attaching one throwable to another as suppressed. Its package-private
 * constructor keeps subclasses, such as PlatformSuppressionStrategy, inside this package.
 */
package o;

abstract class SuppressionStrategy {
    private static final Throwable[] EMPTY_THROWABLE_ARRAY = new Throwable[0];

    public abstract void addSuppressed(Throwable target, Throwable suppressed);

    SuppressionStrategy() {
    }
}
