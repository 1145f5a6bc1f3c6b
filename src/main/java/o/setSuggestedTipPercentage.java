/*
 * Immutable holder pairing a setFitsSystemWindows.IconCompatParcelizer value with a string and an
 * int, all set once by the constructor.
 */
package o;

public final class setSuggestedTipPercentage {
    public final setFitsSystemWindows.IconCompatParcelizer IconCompatParcelizer;
    public final String read;
    public final int write;

    setSuggestedTipPercentage(setFitsSystemWindows.IconCompatParcelizer type, String name, int percent) {
        this.IconCompatParcelizer = type;
        this.read = name;
        this.write = percent;
    }
}
