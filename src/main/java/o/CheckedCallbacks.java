/*
 * Declares a callback interface that receives one boolean checked state.
 */
package o;

public interface CheckedCallbacks extends Common {
    public interface OnChecked {
        void onChecked(boolean checked);
    }
}
