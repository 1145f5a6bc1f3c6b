/*
 * Records a suppressed exception by calling Throwable.addSuppressed on the target directly.
 */
package o;

final class PlatformSuppressionStrategy extends SuppressionStrategy {
    @Override
    public final void addSuppressed(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
