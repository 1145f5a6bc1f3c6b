package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.SeekBar;

import java.util.Iterator;

/**
 * Quantity slider for one option. It keeps the group's running total equal to the sum of its
 * options' slider quantities. If the group maximum would be exceeded, the change is rolled back.
 */
class addThrowable$11 implements SeekBar.OnSeekBarChangeListener {

    final addThrowable this$0;
    final getAttribute val$groupTemp;
    final setSupportCompoundDrawablesTintMode val$quantity;
    final boolean val$slideQuantity;
    final getComment val$tempChild;

    /**
     * Lets a checked Throwable leave a listener method that declares none. T is erased, so the
     * cast does nothing at runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    addThrowable$11(addThrowable addThrowable, getComment tempChild, getAttribute groupTemp, setSupportCompoundDrawablesTintMode quantity, boolean slideQuantity) {
        this.this$0 = addThrowable;
        this.val$tempChild = tempChild;
        this.val$groupTemp = groupTemp;
        this.val$quantity = quantity;
        this.val$slideQuantity = slideQuantity;
    }

    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        addThrowable.MediaBrowserCompat$CustomActionResultReceiver(this.this$0, z);
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
        seekBar.getProgress();
        // The progress at touch start is stored on the adapter.
        this.this$0.MediaSessionCompat$Token = seekBar.getProgress();
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        boolean z;
        try {
            seekBar.getProgress();
            int index = seekBar.getProgress();
            // When this check fails, only the one-option rule and the checked flag are applied.
            // The group total is left alone.
            if (addThrowable.MediaBrowserCompat$ItemReceiver(this.this$0)) {
                if (seekBar.isShown() && this.this$0.RatingCompat) {
                    z = false;
                    // These are snapshots taken before any change. They are restored if the new
                    // total goes over the maximum.
                    int choiceQuantity = this.val$tempChild.getCurrentSeekBarOptionQuantity();
                    int currentSeekBarOptionGroupQuantity = this.val$groupTemp.getCurrentSeekBarOptionGroupQuantity();
                    // Both branches swap the child's old quantity in the group total for the new
                    // one. Example: total 5, child 2, slider 4 gives 5 − 2 + 4 = 7. If the child
                    // had no quantity, only the new progress is added.
                    if (this.val$tempChild.getCurrentSeekBarOptionQuantity() > 0) {
                        if (index > this.val$tempChild.getCurrentSeekBarOptionQuantity()) {
                            getAttribute optionGroup = this.val$groupTemp;
                            optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() - this.val$tempChild.getCurrentSeekBarOptionQuantity());
                            this.val$tempChild.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                            optionGroup = this.val$groupTemp;
                            optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() + this.val$tempChild.getCurrentSeekBarOptionQuantity());
                        } else {
                            int currentSeekBarOptionQuantity = this.val$tempChild.getCurrentSeekBarOptionQuantity();
                            this.val$tempChild.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                            getAttribute optionGroup = this.val$groupTemp;
                            optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() - currentSeekBarOptionQuantity);
                            optionGroup = this.val$groupTemp;
                            optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() + this.val$tempChild.getCurrentSeekBarOptionQuantity());
                        }
                    } else {
                        this.val$tempChild.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                        getAttribute optionGroup = this.val$groupTemp;
                        optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() + this.val$tempChild.getCurrentSeekBarOptionQuantity());
                    }
                    seekBar.getProgress();
                    this.val$groupTemp.getCurrentSeekBarOptionGroupQuantity();
                    // With no maximum, the label, choice quantity and checked flag are not updated
                    // in this branch. The maximum is a string, and a non-numeric value throws
                    // NumberFormatException.
                    if (this.val$groupTemp.getMaxChoiceQuantity() != null) {
                        // Over the limit, both snapshots are restored and the slider and label
                        // take the adapter's value. Example: maximum 6 and total 7 means the total
                        // goes back to 5.
                        if (this.val$groupTemp.getCurrentSeekBarOptionGroupQuantity() > Integer.parseInt(this.val$groupTemp.getMaxChoiceQuantity())) {
                            this.val$groupTemp.setCurrentSeekBarOptionGroupQuantity(currentSeekBarOptionGroupQuantity);
                            this.val$tempChild.setCurrentSeekBarOptionQuantity(choiceQuantity);
                            seekBar.setProgress(addThrowable.MediaBrowserCompat$CustomActionResultReceiver(this.this$0));
                            this.val$quantity.setText(String.valueOf(addThrowable.MediaBrowserCompat$CustomActionResultReceiver(this.this$0)));
                        } else {
                            this.val$quantity.setText(String.valueOf(index));
                            // In slide-quantity groups only one option may hold a nonzero
                            // quantity. If another option already has one, this slider snaps to 0
                            // and the message is shown.
                            if (this.val$slideQuantity && this.val$groupTemp.getOptions() != null) {
                                Iterator it = this.val$groupTemp.getOptions().iterator();
                                while (it.hasNext()) {
                                    getComment otherOption = (getComment) it.next();
                                    if (otherOption != this.val$tempChild && otherOption.getChoiceQuantity() > 0) {
                                        seekBar.setProgress(0);
                                        index = 0;
                                        this.val$quantity.setText(String.valueOf(index));
                                        z = true;
                                        break;
                                    }
                                }
                            }
                            this.val$tempChild.setChoiceQuantity(index);
                            if (index > 0) {
                                this.val$tempChild.setChecked("true");
                            } else {
                                this.val$tempChild.setChecked("false");
                                // Dropping to 0 in a choice-quantity group takes the child's
                                // remaining slider quantity out of the group total. Example: total
                                // 3 with a slider quantity of 0 stays 3.
                                if (this.val$groupTemp.isSupportsChoiceQuantities()) {
                                    this.val$tempChild.setChoiceQuantity(0);
                                    this.val$groupTemp.setCurrentSeekBarOptionGroupQuantity(this.val$groupTemp.getCurrentSeekBarOptionGroupQuantity() - this.val$tempChild.getCurrentSeekBarOptionQuantity());
                                    this.val$tempChild.setCurrentSeekBarOptionQuantity(0);
                                }
                            }
                            this.val$groupTemp.setChildClicked(true);
                            // The listener is notified only when one is set.
                            if (this.this$0.ComponentActivity$4 != null) {
                                this.this$0.ComponentActivity$4.read();
                            }
                            if (z) {
                                String str = "Please select between 1 and " + "1" + " options for " + this.val$groupTemp.getDescription();
                                Context context = addThrowable.MediaBrowserCompat$MediaItem(this.this$0);
                                // Shows the message through a helper class resolved at runtime
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = str;
                                    args[0] = context;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (59692 - TextUtils.indexOf("", "", 0)), View.resolveSizeAndState(0, 0, 0) + 16)).getMethod("MediaBrowserCompat$MediaItem", Context.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps what the helper throws in
                                    // InvocationTargetException. The cause is rethrown so the
                                    // original exception surfaces.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                    }
                    // This runs even when no maximum is set. A zero quantity unchecks the option
                    // and redraws every row.
                    if (this.val$groupTemp.isSupportsChoiceQuantities()) {
                        if (index == 0) {
                            this.val$tempChild.setChecked("false");
                            this.this$0.notifyDataSetChanged();
                        }
                    }
                }
            } else {
                // Same one-option rule and checked-flag update as above, without touching the
                // group total.
                Iterator it2;
                z = false;
                if (this.val$slideQuantity && this.val$groupTemp.getOptions() != null) {
                    it2 = this.val$groupTemp.getOptions().iterator();
                    while (it2.hasNext()) {
                        getComment otherOption = (getComment) it2.next();
                        if (otherOption != this.val$tempChild && otherOption.getChoiceQuantity() > 0) {
                            seekBar.setProgress(0);
                            index = 0;
                            z = true;
                            break;
                        }
                    }
                }
                this.val$tempChild.setChoiceQuantity(index);
                int i = index;
                if (i > 0) {
                    this.val$tempChild.setChecked("true");
                } else {
                    this.val$tempChild.setChecked("false");
                }
                this.val$groupTemp.setChildClicked(true);
                if (this.this$0.ComponentActivity$4 != null) {
                    this.this$0.ComponentActivity$4.read();
                }
                if (z) {
                    String str2 = "Please select between 1 and " + "1" + " options for " + this.val$groupTemp.getDescription();
                    Context context = addThrowable.MediaBrowserCompat$MediaItem(this.this$0);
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
            // Anything thrown above propagates unchanged, checked exceptions included.
            throw rethrow(e1);
        }

    }

}
