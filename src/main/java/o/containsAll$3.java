/*
 * Handles a click on one child option row, first sending a text about the option to a static
 * helper that is looked up by reflection. The text gives the option's name and price and ends with
 * one of two strings, chosen by whether the checkbox is checked when onClick runs. It then runs
 * the same sequence as the other option listeners: an immediate update through the parent's static
 * method, then a posted step that may call write, reports through access$2500, stores the checked
 * state and calls read.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

class containsAll$3 implements View.OnClickListener {
    final containsAll parent;
    final getAttribute attribute;
    final int childPosition;
    final View containerView;
    final int groupPosition;
    final boolean save;
    final CheckBox checkBox;
    final RelativeLayout layout;
    final getComment comment;
    final values valuesHolder;

    containsAll$3(containsAll parent, getAttribute getAttribute, CheckBox checkBox, values valuesHolder, getComment getComment, View containerView, int groupPosition, int childPosition, boolean save, RelativeLayout relativeLayout) {
        this.parent = parent;
        this.attribute = getAttribute;
        this.checkBox = checkBox;
        this.valuesHolder = valuesHolder;
        this.comment = getComment;
        this.containerView = containerView;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.save = save;
        this.layout = relativeLayout;
    }

    public void onClick(View view) {
        try {
            if (this.attribute.getDescription().equals("Size")) {
                this.parent.MediaBrowserCompat$ItemReceiver = "";
            }
            this.attribute.setChildClicked(true);
            // The checkbox state is read here, before any update below, so the ending string
            // reflects the state at the moment onClick runs.
            if (this.checkBox.isChecked()) {
                // The text is built in this order: name, space, option_item_description, space,
                // price, option_item_description_4, space, option_item_description_2. No space
                // separates the price from option_item_description_4, so a name "Cheese" with
                // price "1.50" begins "Cheese " and has "1.50" directly followed by the fourth
                // string.
                String message = this.comment.getName() + " "
                        + this.parent.MediaSessionCompat$QueueItem.getResources().getString(R.string.option_item_description) + " "
                        + this.comment.getPrice()
                        + this.parent.MediaSessionCompat$QueueItem.getResources().getString(R.string.option_item_description_4)
                        + " "
                        + this.parent.MediaSessionCompat$QueueItem.getResources().getString(R.string.option_item_description_2);
                // valuesHolder fills the View parameter, so invoke throws IllegalArgumentException
                // unless it is a View. The remaining arguments are the text, a single space and
                // false.
                try {
                    // The helper class is resolved at runtime; its static IconCompatParcelizer(View, String, String, boolean) is invoked
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, this.valuesHolder, message, " ", false);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException,
                    // so that cause is thrown instead. Lookup failures such as
                    // NoSuchMethodException have no cause and are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // The text matches the checked branch except that its last part is
                // option_item_description_3.
                String message = this.comment.getName() + " "
                        + this.parent.MediaSessionCompat$QueueItem.getResources().getString(R.string.option_item_description) + " "
                        + this.comment.getPrice()
                        + this.parent.MediaSessionCompat$QueueItem.getResources().getString(R.string.option_item_description_4)
                        + " "
                        + this.parent.MediaSessionCompat$QueueItem.getResources().getString(R.string.option_item_description_3);
                try {
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, this.valuesHolder, message, " ", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // This is reached only if the message step did not throw; a failure there skips this
            // update and the posted work.
            containsAll.MediaBrowserCompat$CustomActionResultReceiver(this.parent, this.containerView, this.checkBox, this.groupPosition, this.childPosition, this.save);
            this.checkBox.post(new Runnable() {
                public void run() {
                    if (!containsAll$3.this.save) {
                        containsAll$3.this.parent.write(containsAll$3.this.groupPosition, containsAll$3.this.attribute.getOptions(), containsAll$3.this.attribute);
                    }
                    containsAll.access$2500(containsAll$3.this.parent, containsAll$3.this.groupPosition, containsAll$3.this.comment.getName(), containsAll$3.this.checkBox.isChecked(), containsAll$3.this.attribute.getDescription());
                    if (containsAll$3.this.parent.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable) {
                        containsAll$3.this.comment.setChecked(String.valueOf(containsAll$3.this.checkBox.isChecked()));
                        if (TextUtils.isEmpty(containsAll$3.this.comment.getSize())) {
                            // The record is stored under description plus name, for example
                            // "SizeLarge", and only when the option's size is null or empty.
                            containsAll$3.this.parent.setIcon.put(containsAll$3.this.attribute.getDescription() + containsAll$3.this.comment.getName(), containsAll$3.this.checkBox.isChecked());
                            (new boolean[containsAll$3.this.parent.getChildrenCount(containsAll$3.this.groupPosition)])[containsAll$3.this.childPosition] = true;
                        }
                    }
                    if (containsAll$3.this.parent.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable) {
                        containsAll$3.this.parent.read(containsAll$3.this.groupPosition, containsAll$3.this.checkBox, containsAll$3.this.layout);
                    }
                }
            });
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves onClick unchanged through rethrow. The throw
            // keyword only satisfies the compiler, since rethrow never returns.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast is not checked at runtime and cannot itself throw
        // ClassCastException.
        throw (T) thrown;
    }
}
