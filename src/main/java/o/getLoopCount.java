/*
 * Singleton with a private constructor; its one instance is held in IconCompatParcelizer.
 */
package o;

public final class getLoopCount {
    public static final getLoopCount IconCompatParcelizer = new getLoopCount();

    private getLoopCount() {
    }
}
