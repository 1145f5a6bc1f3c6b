/*
 * Serializable holder of two plain booleans, auto-expand and enabled, each with a getter and a
 * setter; both stay false until set.
 */
package o;

import java.io.Serializable;

public class substring implements Serializable {
    boolean isAutoExpand;
    boolean isEnabled;

    public boolean isAutoExpand() {
        return isAutoExpand;
    }

    public void setAutoExpand(boolean autoExpand) {
        isAutoExpand = autoExpand;
    }


    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

}
