/*
 * Holds two integer states chosen by a type argument and reports their bitwise union.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public class setAnimationListener {
    private int primaryState;
    private int secondaryState;

    public setAnimationListener(ViewGroup viewGroup) {
    }

    public void setState(View view, View view2, int i) {
        setState(view, view2, i, 0);
    }

    public void setState(View view, View view2, int i, int i2) {
        // Type 1 writes the secondary slot; any other type, including the default 0, writes the
        // primary one.
        if (i2 == 1) {
            this.secondaryState = i;
        } else {
            this.primaryState = i;
        }
    }

    public int getState() {
        // For example, primary 2 and secondary 1 give 3.
        return this.primaryState | this.secondaryState;
    }

    public void clearState(View view) {
        clearState(view, 0);
    }

    public void clearState(View view, int i) {
        if (i == 1) {
            this.secondaryState = 0;
        } else {
            this.primaryState = 0;
        }
    }
}
