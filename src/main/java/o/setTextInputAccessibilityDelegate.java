/*
 * Abstract holder of a list of getComponentsInCycle; the static factory wraps the given list in a
 * setPasswordVisibilityToggleTintMode.
 */
package o;

import java.util.List;

public abstract class setTextInputAccessibilityDelegate {
    public abstract List<getComponentsInCycle> RemoteActionCompatParcelizer();

    public static setTextInputAccessibilityDelegate IconCompatParcelizer(List<getComponentsInCycle> list) {
        return new setPasswordVisibilityToggleTintMode(list);
    }
}
