/*
 * List adapter that shows each addCookie item as a choice button and keeps exactly one item
 * selected. Creating a holder inflates the button layout, and binding colours the button by the
 * item's selected flag. Binding also applies helper methods, reached by reflection on a class
 * returned from DataEntryActivity, and may force the takeout highlight. A click updates every
 * item's flag, calls the parent's refresh method and reports the chosen name to the activity,
 * which must implement hourOfHalfday.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.List;

public class toArray extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
    Activity activity;
    Context context;
    List<addCookie> items;
    boolean enabled;
    int selectedIndex;
    /**
     * Supplies the "takeout_label_name" text that item names are compared against during binding.
     */
    hours labels;
    hours strings;
    int mode;
    boolean highlightTakeout;
    boolean skipTakeoutHighlight;

    /**
     * Untyped creation hook; it delegates to the typed read so that holders are always
     * IconCompatParcelizer.
     */
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return this.read(parent, viewType);
    }

    /**
     * Untyped binding hook; the cast assumes the holder came from read(ViewGroup, int).
     */
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        this.MediaBrowserCompat$CustomActionResultReceiver((IconCompatParcelizer) holder, position);
    }

    public toArray(Activity activity, Context baseContext, List<addCookie> items, boolean enabled, int currentIndex, int mode, boolean highlightTakeout) {
        super();
        // The caller's list is stored by reference, so the caller and the adapter see each other's
        // changes to it.
        this.items = items;
        this.context = baseContext;
        this.activity = activity;
        this.labels = new hours(baseContext);
        this.enabled = enabled;
        this.strings = new hours(baseContext);
        this.selectedIndex = currentIndex;
        this.mode = mode;
        this.highlightTakeout = highlightTakeout;
    }

    public int write() {
        return this.items.size();
    }

    public IconCompatParcelizer read(ViewGroup parent, int viewType) {
        // Inflating with a null root means the layout's own layout_ attributes get no parent to
        // apply to.
        return new IconCompatParcelizer(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_choice_button, null));
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(IconCompatParcelizer orderTypeCell, final int position) {
        addCookie item = this.items.get(position);
        // Selected items get the "set" colour with the right background, and others get the second
        // item colour with the left background.
        if(item.isSelected()) {
            orderTypeCell.setContentView.setTextColor(this.context.getResources().getColor(R.color.payment_method_item_set));
            orderTypeCell.setContentView.setBackgroundResource(R.drawable.right_background);
        }
        else {
            orderTypeCell.setContentView.setTextColor(this.context.getResources().getColor(R.color.payment_method_item_color_2));
            orderTypeCell.setContentView.setBackgroundResource(R.drawable.left_background);
        }

        orderTypeCell.setContentView.setText(item.getOrderTypeName());
        // Reflective calls throw InvocationTargetException around the target's own exception, and
        // rethrowCause unwraps it.
        try {
            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                    .getMethod("write", View.class, String.class)
                    .invoke(null, orderTypeCell.setContentView, item.getOrderTypeName());
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        int textSize = this.activity.getResources().getInteger(R.integer.text_size);
        try {
            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Button.class, int.class)
                    .invoke(null, orderTypeCell.setContentView, textSize);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // Runs after the selection styling, so when highlightTakeout is true and
        // skipTakeoutHighlight is false, a name matching the takeout label case-insensitively (for
        // example "TAKEOUT" against "Takeout") is styled as selected even if it is not.
        if(this.highlightTakeout && this.items.get(position).getOrderTypeName().equalsIgnoreCase(this.labels.MediaBrowserCompat$SearchResultReceiver("takeout_label_name")) && !this.skipTakeoutHighlight) {
            orderTypeCell.setContentView.setTextColor(this.context.getResources().getColor(R.color.payment_method_item_set));
            orderTypeCell.setContentView.setBackgroundResource(R.drawable.right_background);
        }
        orderTypeCell.setContentView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class)
                            .invoke(null, v);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                int i;
                // Leaves exactly one item selected. For example, with three items and position 1,
                // the flags become false, true, false.
                for(i = 0; i < toArray.this.items.size(); ++i) {
                    if(position == i) {
                        toArray.this.items.get(i).setSelected(true);
                    }
                    else {
                        toArray.this.items.get(i).setSelected(false);
                    }
                }

                toArray.this.MediaBrowserCompat$CustomActionResultReceiver();
                // Throws ClassCastException if the activity is not an hourOfHalfday.
                try {
                    ((hourOfHalfday)toArray.this.activity).RemoteActionCompatParcelizer(toArray.this.items.get(position).getOrderTypeName(), toArray.this.highlightTakeout);
                } catch (IllegalAccessException | NoSuchFieldException e) {
                    // Rethrows these checked exceptions unchanged, without declaring them and
                    // without wrapping them.
                    throw sneakyThrow(e);
                }
            }
        });
    }

    /**
     * The cast to T is erased, so the given Throwable is thrown as is, even a checked one. The
     * method never returns; its return type only lets callers write "throw sneakyThrow(e)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Reflective calls wrap the target's exception; rethrow the original one unchecked.
    private static RuntimeException rethrowCause(Throwable thrown) {
        // A Throwable with no cause, such as a NoSuchMethodException from the lookup itself, is
        // thrown unchanged.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    /**
     * Holder for one row. It keeps the row's button and, once it is created, passes that button to
     * a reflective helper together with a static field value.
     */
    public class IconCompatParcelizer extends AsyncRequestQueue$Builder$1._5 {
        public Button setContentView;
        final toArray outer;

        IconCompatParcelizer(View itemView) {
            super(itemView);
            this.outer = toArray.this;
            // The inflated layout must contain choice_button_item_button; otherwise this field is
            // null and binding fails.
            this.setContentView = ((Button)itemView.findViewById(R.id.choice_button_item_button));
            Object value;
            try {
                // Reads the static field "write" of the looked-up class, which is then passed with
                // the context and a one-element button array to that class's IconCompatParcelizer.
                value = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16))
                        .getField("write").get(null);
            } catch (Throwable e) {
                // A field read does not wrap its failures in InvocationTargetException, so they
                // are rethrown directly rather than unwrapped.
                throw sneakyThrow(e);
            }
            try {
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                        .invoke(null, toArray.this.context, value, new View[]{this.setContentView});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
    }
}
