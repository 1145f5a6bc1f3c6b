/*
 * A list adapter for icon-and-label items. Each holder inflates the item layout, shows the item's
 * regular or selected icon, background and tint, and registers its label view through a helper
 * class looked up at runtime. A tap on the click area passes the item and its index to the
 * activity, when the activity implements clockhourOfDay, and then builds a spoken-style message
 * from the label and string resources. showMessage hands that message to another runtime-resolved
 * helper and resets the shared flag that picks the message form. The holders read the outer
 * adapter's items, activity, listener and flag directly.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class getReason extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
    /**
     * Kept as given; binding and clicks both index into it by adapter position, and its size is
     * the item count.
     */
    private List<IconCompatParcelizer> items;
    private Activity activity;
    /**
     * Set only when the activity implements clockhourOfDay; stays null otherwise, so taps then
     * skip the notification and only show the message.
     */
    private clockhourOfDay listener;
    /**
     * Chooses the message form in onClick: false gives text_5, label, text_3; true gives the label
     * with its one-based position and the item count. Set false at construction and after each
     * message shown.
     */
    boolean MediaBrowserCompat$CustomActionResultReceiver = false;

    /**
     * The view holder; it is also the click listener for its own click area, so no separate
     * listener object is needed.
     */
    public class read extends AsyncRequestQueue$Builder$1._5 implements View.OnClickListener {
        ImageView ParcelableVolumeInfo;
        TextView ActivityResultRegistry$1;
        LinearLayout PlaybackStateCompat$CustomAction;
        LinearLayout PlaybackStateCompat;

        public read(View view) {
            super(view);
            try {
                ParcelableVolumeInfo = view.findViewById(R.id.icon_label_item_view_3);
                ActivityResultRegistry$1 = view.findViewById(R.id.icon_label_item_view_2);

                // the title view is registered through a helper class resolved at runtime
                Activity context = activity;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The key is the static field read of a class returned by DataEntryActivity for
                // computed arguments; it is passed as the String argument below.
                Object key = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        (char) (59692 - (ViewConfiguration.getTapTimeout() >> 16)), 15 - TextUtils.lastIndexOf("", '0')))
                        .getField("read").get(null);
                View[] views = {ActivityResultRegistry$1};
                try {
                    Object[] args = {context, key, views};
                    // Calls the static method IconCompatParcelizer(Context, String, View[]) on a
                    // second runtime-resolved class, handing it the activity, the key and the
                    // label view.
                    int first = 118 - TextUtils.indexOf("", '0', 0);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 59693),
                            16 - (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the target in a wrapper; rethrowing
                    // the cause surfaces the target's own exception, and the wrapper itself is
                    // rethrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                PlaybackStateCompat$CustomAction = view.findViewById(R.id.click_area);
                PlaybackStateCompat = view.findViewById(R.id.icon_label_item_view);
                // Only the click area gets this listener, which is why onClick checks the view id
                // before acting.
                PlaybackStateCompat$CustomAction.setOnClickListener(this);
            } catch (Throwable t) {
                // Any throwable, checked ones included, leaves the constructor unwrapped through
                // sneakyThrow.
                throw sneakyThrow(t);
            }
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.click_area) {
                // The listener receives the item, the index returned by
                // MediaBrowserCompat$SearchResultReceiver() and an empty string.
                if (listener != null)
                    listener.RemoteActionCompatParcelizer(items.get(MediaBrowserCompat$SearchResultReceiver()), MediaBrowserCompat$SearchResultReceiver(), "");

                getReason.IconCompatParcelizer itemData = items.get(MediaBrowserCompat$SearchResultReceiver());
                // A null item or an empty label shows no message, though the listener has already
                // been called.
                if (itemData != null && !itemData.read().isEmpty()) {
                    if (!getReason.this.MediaBrowserCompat$CustomActionResultReceiver) {
                        showMessage(view, activity.getResources().getString(R.string.icon_label_item_text_5) + " " + itemData.read() + " " + activity.getResources().getString(R.string.icon_label_item_text_3));
                    } else {
                        // Example: label "Card" at index 1 of 3 items gives "Card 2 <text_2> 3
                        // <text> 3 <text_4>", with the index shown one-based and the item count
                        // appearing twice.
                        showMessage(view, itemData.read() + " " + (MediaBrowserCompat$SearchResultReceiver() + 1) +
                                " " + activity.getResources().getString(R.string.icon_label_item_text_2) + " " + items.size()
                                + " " + activity.getResources().getString(R.string.icon_label_item_text) + " " + items.size() + " " +
                                activity.getResources().getString(R.string.icon_label_item_text_4));

                    }
                }
            }
        }
    }

    /**
     * One item: its regular icon, its selected icon, its label and a selection flag that binding
     * reads.
     */
    public static class IconCompatParcelizer {
        private Drawable icon;
        private Drawable selectedIcon;
        /**
         * Selection flag, false by default; when true, binding uses the selected icon, the wrapped
         * background and the payment_method_item_set tint.
         */
        boolean write;
        private String label = "";

        public IconCompatParcelizer(Drawable icon, Drawable selectedIcon, String label) {
            this.icon = icon;
            this.selectedIcon = selectedIcon;
            this.label = label;
        }

        public void write(boolean selected) {
            this.write = selected;
        }

        public Drawable MediaBrowserCompat$CustomActionResultReceiver() {
            return icon;
        }

        public Drawable IconCompatParcelizer() {
            return selectedIcon;
        }

        public String read() {
            return label;
        }

        @Override
        public String toString() {
            return super.toString();
        }
    }

    /**
     * The activity doubles as resource source, drawable source and, when it implements
     * clockhourOfDay, click listener.
     */
    public getReason(List<IconCompatParcelizer> items, Activity activity) {
        this.items = items;
        this.activity = activity;
        if (activity instanceof clockhourOfDay) {
            this.listener = (clockhourOfDay) activity;
        }
        MediaBrowserCompat$CustomActionResultReceiver = false;
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup viewGroup, int i) {
        // The base class's create hook delegates to the typed factory so callers inside this class
        // get a read holder without a cast.
        return RemoteActionCompatParcelizer(viewGroup, i);
    }

    public read RemoteActionCompatParcelizer(ViewGroup viewGroup, int i) {
        // attachToRoot is false so the parent's layout params apply without adding the view to the
        // parent now.
        return new read(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_icon_label, viewGroup, false));
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        // The cast holds for holders from this adapter, since the create hook only returns read
        // instances.
        RemoteActionCompatParcelizer((read) holder, position);
    }

    public void RemoteActionCompatParcelizer(read holder, int position) {
        // The selection flag picks the matching icon, background and tint color, so a change of
        // flag shows once the row is bound again.
        if (items.get(position).write) {
            Drawable wrappedDrawable = activity.getDrawable(R.drawable.icon_label_item_wrapped_drawable);
            holder.ParcelableVolumeInfo.setImageDrawable(items.get(position).IconCompatParcelizer());
            holder.PlaybackStateCompat.setBackground(wrappedDrawable);
            holder.ParcelableVolumeInfo.setColorFilter(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(activity, R.color.payment_method_item_set));
        } else {
            Drawable wrappedDrawable = activity.getDrawable(R.drawable.icon_label_item_wrapped_drawable_2);
            holder.ParcelableVolumeInfo.setImageDrawable(items.get(position).MediaBrowserCompat$CustomActionResultReceiver());
            holder.PlaybackStateCompat.setBackground(wrappedDrawable);
            holder.ParcelableVolumeInfo.setColorFilter(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(activity, R.color.payment_method_item_color));
        }

        // Uses the label field directly, the same value read() returns.
        holder.ActivityResultRegistry$1.setText(items.get(position).label);
    }

    @Override
    public int write() {
        // Item count for the base adapter.
        return items.size();
    }

    private void showMessage(View view, String message) {
        try {
            // A null or empty message is skipped and leaves the flag unchanged.
            if (message != null && !message.isEmpty()) {
                // the message is shown through a helper class resolved at runtime
                try {
                    Object[] args = {view, message};
                    // Calls the static method write(View, String) on a class returned by
                    // DataEntryActivity for computed arguments, passing the tapped view and the
                    // message.
                    int first = 135 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char second = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                            19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Runs only after a message was handed over, so the next tap uses the first
                // message form unless the flag is set again.
                MediaBrowserCompat$CustomActionResultReceiver = false;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable escapes unchecked; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
