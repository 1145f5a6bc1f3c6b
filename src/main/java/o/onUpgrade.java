/*
 * Holds one shared instance and a static method that always returns the constant 60.
 */
package o;

public final class onUpgrade {
    public static final onUpgrade read = new onUpgrade();

    private onUpgrade() {
    }

    public static final int write() {
        return 60;
    }
}
