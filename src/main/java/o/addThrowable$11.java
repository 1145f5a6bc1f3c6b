/*
 * Commits a quantity picked on an option's slider. onProgressChanged tells the adapter whether a
 * change came from the user, onStartTrackingTouch stores the start progress, and
 * onStopTrackingTouch does the work on release. When MediaBrowserCompat$ItemReceiver is true, the
 * option's slider quantity is swapped into the group's running total, which all options of the
 * group share, and rolled back if the total passes the group maximum. If it stays within the
 * maximum, and always on the other path, the option's choice quantity and checked state are set
 * and the option-change listener is told. In slide-quantity groups a slider released while another
 * option holds a quantity snaps back to 0 with a message.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.SeekBar;

import java.util.Iterator;

class addThrowable$11 implements SeekBar.OnSeekBarChangeListener {

    final addThrowable adapter;
    final getAttribute groupTemp;
    final setSupportCompoundDrawablesTintMode quantity;
    final boolean slideQuantity;
    final getComment tempChild;

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so the
     * original exception leaves unchanged, and the RuntimeException return type lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    addThrowable$11(addThrowable addThrowable, getComment tempChild, getAttribute groupTemp, setSupportCompoundDrawablesTintMode quantity, boolean slideQuantity) {
        this.adapter = addThrowable;
        this.tempChild = tempChild;
        this.groupTemp = groupTemp;
        this.quantity = quantity;
        this.slideQuantity = slideQuantity;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Hands the fromUser flag to the adapter; on the totals path the release step later
        // requires the adapter's progressFromUser before committing anything.
        addThrowable.MediaBrowserCompat$CustomActionResultReceiver(this.adapter, fromUser);
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
        seekBar.getProgress();
        this.adapter.touchStartProgress = seekBar.getProgress();
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        boolean anotherOptionChosen;
        try {
            seekBar.getProgress();
            // Progress at release; later steps may force it to 0.
            int index = seekBar.getProgress();
            // MediaBrowserCompat$ItemReceiver picks between the path that keeps group totals and
            // enforces the maximum, and the plain path in the else branch that only records the
            // choice quantity.
            if (addThrowable.MediaBrowserCompat$ItemReceiver(this.adapter)) {
                // Programmatic changes and hidden sliders commit nothing on this path.
                if (seekBar.isShown() && this.adapter.progressFromUser) {
                    anotherOptionChosen = false;
                    // Snapshots of the option's and the group's quantities, restored if the new
                    // total breaks the maximum.
                    int choiceQuantity = this.tempChild.getCurrentSeekBarOptionQuantity();
                    int currentSeekBarOptionGroupQuantity = this.groupTemp.getCurrentSeekBarOptionGroupQuantity();
                    // Both branches leave the group total as total minus old plus new. Example:
                    // total 5 and old 2; releasing at 4 gives 5 - 2 + 4 = 7, and releasing at 1
                    // gives 5 - 2 + 1 = 4.
                    if (this.tempChild.getCurrentSeekBarOptionQuantity() > 0) {
                        if (index > this.tempChild.getCurrentSeekBarOptionQuantity()) {
                            getAttribute optionGroup = this.groupTemp;
                            optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() - this.tempChild.getCurrentSeekBarOptionQuantity());
                            this.tempChild.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                            optionGroup = this.groupTemp;
                            optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() + this.tempChild.getCurrentSeekBarOptionQuantity());
                        } else {
                            int currentSeekBarOptionQuantity = this.tempChild.getCurrentSeekBarOptionQuantity();
                            this.tempChild.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                            getAttribute optionGroup = this.groupTemp;
                            optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() - currentSeekBarOptionQuantity);
                            optionGroup = this.groupTemp;
                            optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() + this.tempChild.getCurrentSeekBarOptionQuantity());
                        }
                    } else {
                        // With no positive previous quantity nothing is subtracted, so total 5 and
                        // a release at 3 give 8.
                        this.tempChild.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                        getAttribute optionGroup = this.groupTemp;
                        optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() + this.tempChild.getCurrentSeekBarOptionQuantity());
                    }
                    seekBar.getProgress();
                    this.groupTemp.getCurrentSeekBarOptionGroupQuantity();
                    // With no maximum set, the label, choice quantity, checked state and listener
                    // steps below are all skipped; only the final choice-quantities check runs.
                    if (this.groupTemp.getMaxChoiceQuantity() != null) {
                        // The maximum is a string parsed on each release, and a non-numeric value
                        // throws NumberFormatException, which leaves through rethrow. Example:
                        // maximum "3" and a new total of 4 restore both snapshots and move the
                        // slider and label to the value the adapter returns.
                        if (this.groupTemp.getCurrentSeekBarOptionGroupQuantity() > Integer.parseInt(this.groupTemp.getMaxChoiceQuantity())) {
                            this.groupTemp.setCurrentSeekBarOptionGroupQuantity(currentSeekBarOptionGroupQuantity);
                            this.tempChild.setCurrentSeekBarOptionQuantity(choiceQuantity);
                            seekBar.setProgress(addThrowable.MediaBrowserCompat$CustomActionResultReceiver(this.adapter));
                            this.quantity.setText(String.valueOf(addThrowable.MediaBrowserCompat$CustomActionResultReceiver(this.adapter)));
                        } else {
                            this.quantity.setText(String.valueOf(index));
                            // In slide-quantity groups with a non-null option list, if any other
                            // option already has a choice quantity above 0, this slider and label
                            // are reset to 0, and a message follows once the listener has been
                            // told.
                            if (this.slideQuantity && this.groupTemp.getOptions() != null) {
                                Iterator it = this.groupTemp.getOptions().iterator();
                                while (it.hasNext()) {
                                    getComment otherOption = (getComment) it.next();
                                    if (otherOption != this.tempChild && otherOption.getChoiceQuantity() > 0) {
                                        seekBar.setProgress(0);
                                        index = 0;
                                        this.quantity.setText(String.valueOf(index));
                                        anotherOptionChosen = true;
                                        break;
                                    }
                                }
                            }
                            // The checked state is stored as the string "true" or "false".
                            this.tempChild.setChoiceQuantity(index);
                            if (index > 0) {
                                this.tempChild.setChecked("true");
                            } else {
                                this.tempChild.setChecked("false");
                                // Dropping to 0 in a choice-quantity group takes the child's
                                // remaining slider quantity out of the group total. Example: total
                                // 3 with a slider quantity of 0 stays 3.
                                if (this.groupTemp.isSupportsChoiceQuantities()) {
                                    this.tempChild.setChoiceQuantity(0);
                                    this.groupTemp.setCurrentSeekBarOptionGroupQuantity(this.groupTemp.getCurrentSeekBarOptionGroupQuantity() - this.tempChild.getCurrentSeekBarOptionQuantity());
                                    this.tempChild.setCurrentSeekBarOptionQuantity(0);
                                }
                            }
                            this.groupTemp.setChildClicked(true);
                            if (this.adapter.optionChangeListener != null) {
                                this.adapter.optionChangeListener.read();
                            }
                            if (anotherOptionChosen) {
                                // For a group described "Sauce" this reads "Please select between
                                // 1 and 1 options for Sauce".
                                String str = "Please select between 1 and " + "1" + " options for " + this.groupTemp.getDescription();
                                Context context = addThrowable.MediaBrowserCompat$MediaItem(this.adapter);
                                // Shows the message through a helper class resolved at runtime
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = str;
                                    args[0] = context;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (59692 - TextUtils.indexOf("", "", 0)), View.resolveSizeAndState(0, 0, 0) + 16)).getMethod("MediaBrowserCompat$MediaItem", Context.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps an exception from the called method in
                                    // InvocationTargetException; throwing the cause surfaces the
                                    // original, and the outer catch passes it on through rethrow.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                    }
                    // Runs whether or not a maximum exists: in choice-quantity groups a release at
                    // 0 unchecks the option and redraws the whole list.
                    if (this.groupTemp.isSupportsChoiceQuantities()) {
                        if (index == 0) {
                            this.tempChild.setChecked("false");
                            this.adapter.notifyDataSetChanged();
                        }
                    }
                }
            } else {
                // Plain path: no visibility or user check, no slider or group totals and no
                // maximum, only the one-option rule, choice quantity, checked state, listener and
                // message.
                Iterator it2;
                anotherOptionChosen = false;
                if (this.slideQuantity && this.groupTemp.getOptions() != null) {
                    it2 = this.groupTemp.getOptions().iterator();
                    while (it2.hasNext()) {
                        getComment otherOption = (getComment) it2.next();
                        if (otherOption != this.tempChild && otherOption.getChoiceQuantity() > 0) {
                            seekBar.setProgress(0);
                            index = 0;
                            anotherOptionChosen = true;
                            break;
                        }
                    }
                }
                this.tempChild.setChoiceQuantity(index);
                if (index > 0) {
                    this.tempChild.setChecked("true");
                } else {
                    this.tempChild.setChecked("false");
                }
                this.groupTemp.setChildClicked(true);
                if (this.adapter.optionChangeListener != null) {
                    this.adapter.optionChangeListener.read();
                }
                if (anotherOptionChosen) {
                    String str2 = "Please select between 1 and " + "1" + " options for " + this.groupTemp.getDescription();
                    Context context = addThrowable.MediaBrowserCompat$MediaItem(this.adapter);
                    // Shows the message through a helper class resolved at runtime
                    try {
                        Object[] args = new Object[2];
                        args[1] = str2;
                        args[0] = context;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (59692 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 15 - TextUtils.indexOf("", '0', 0, 0))).getMethod("MediaBrowserCompat$MediaItem", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable e1) {
            // Every failure in the handler, including the unwrapped cause from the message call
            // and a non-numeric maximum, leaves here unchanged rather than wrapped.
            throw rethrow(e1);
        }

    }

}
