/*
 * Checked-change listener that reports each toggle of a row's checkbox. It reflectively calls a
 * static IconCompatParcelizer(View, String, String, boolean) method. The arguments are the row
 * view, the item name, "checkbox selected" or "checkbox unselected", and false.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;

class addThrowable$9 implements CompoundButton.OnCheckedChangeListener {
    final getComment item;
    final addThrowable adapter;
    final View rowView;

    addThrowable$9(addThrowable addthrowable, View view, getComment getcomment) {
        this.adapter = addthrowable;
        this.rowView = view;
        this.item = getcomment;
    }

    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        try {
            // Never changes, so the boolean argument is false in both branches.
            Boolean flag = false;
            if (isChecked) {
                View view = this.rowView;
                String name = this.item.getName();
                try {
                    // Array slots follow the parameter order given to getMethod: view, name,
                    // label, flag.
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "checkbox selected";
                    args[1] = name;
                    args[0] = view;
                    // The target class is resolved at runtime; its static IconCompatParcelizer method is invoked reflectively.
                    int start = 135 - Color.red(0);
                    // The lookup arguments are computed at runtime from platform calls.
                    char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(start, key, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Throwing the cause passes on the target's own
                    // exception, and lookup failures with no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                View view = this.rowView;
                String name = this.item.getName();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "checkbox unselected";
                    args[1] = name;
                    args[0] = view;
                    // This branch computes its lookup arguments from different platform calls but
                    // calls a method with the same signature.
                    int start = 135 - ExpandableListView.getPackedPositionGroup(0L);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(start, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 19 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Same unwrapping as in the checked branch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // onCheckedChanged declares no checked exceptions, so any Throwable is rethrown
            // through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
