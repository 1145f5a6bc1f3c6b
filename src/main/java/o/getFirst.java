/*
 * Builds one choice button per entry of a list of isSecure items and marks the button whose
 * position matches the index stored under the key "value" in an hours instance. Binding sets each
 * button's label from either the item's distribution type id or its position, then resets and
 * highlights its style. A click stores the clicked position, rebinds every row and, depending on
 * the button's label, writes mode values through reflective static calls. The click then shows,
 * hides, relabels and pads views held in static fields of setGuideColor, which other code shares.
 * Reflective calls resolve their target class at run time through DataEntryActivity and rethrow
 * any failure unchecked.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class getFirst extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
    /**
     * Used for string and drawable resources, and passed as the first argument of every
     * invokeStatic call.
     */
    private Context context;
    /**
     * Backs the rows: the count is its size, and a bound position indexes into it.
     */
    private List<isSecure> items;
    /**
     * Persists the selected row index under "value": bind reads it to decide the highlight, and a
     * click writes it.
     */
    hours preferences;
    /**
     * Measured size that the click handler scales into padding units.
     */
    int width;
    int height;
    /**
     * When true, labels come from the row position (0 or 1) instead of the item's distribution
     * type id.
     */
    boolean readOnly;
    setGuideColor guideColor = new setGuideColor();
    private int lastPosition = -1;


    /**
     * Keeps the caller's list itself rather than a copy, so changes the caller makes to it appear
     * the next time rows are counted or bound.
     */
    public getFirst(Context context, List<isSecure> list, boolean readOnly, int measuredWidth, int measuredHeight) {
        items = list;
        this.context=context;
        preferences = new hours(context);
        this.readOnly = readOnly;
        width = measuredWidth;
        height = measuredHeight;

    }

    /**
     * The view type is not used, so every row gets the same button layout.
     */
    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return write(parent, viewType);
    }

    /**
     * The cast assumes each holder was created by write below, which only makes getSecond
     * instances.
     */
    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        RemoteActionCompatParcelizer((getSecond) holder, position);
    }

    public getSecond write(ViewGroup parent, int viewType) {
        // Inflating with a null root drops the layout_ attributes of the button's root element,
        // because no parent is known to build layout params.
        return new getSecond(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_choice_button, null));
    }

    /**
     * Example labels: if not read-only and the id equals first_text_3, the label is first_text_4;
     * if it equals first_text_2, the label is first_text. Any other id, or a read-only position
     * beyond 1, leaves whatever text the reused button already had.
     */
    public void RemoteActionCompatParcelizer(getSecond holder, final int position) {
        String filterMode = items.get(position).getDistributionTypeId();
        invokeStatic(135, (char) 0, 19, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class}, context, "Pick Up");
        if(!readOnly){
            // The id is compared only in this branch, so a null id throws NullPointerException
            // here and nowhere in read-only mode.
            if (filterMode.equals(context.getResources().getString(R.string.first_text_3))){
                holder.PlaybackStateCompat.setText(context.getResources().getString(R.string.first_text_4));
            }  else {
                if (filterMode.equals(context.getResources().getString(R.string.first_text_2))){
                    holder.PlaybackStateCompat.setText(context.getResources().getString(R.string.first_text));
                }
            }
        } else {
            if ( position ==0) {
                holder.PlaybackStateCompat.setText(context.getResources().getString(R.string.first_text_4));
            } else {
                if ( position== 1) {
                    holder.PlaybackStateCompat.setText(context.getResources().getString(R.string.first_text));
                }
            }
        }
        // Result is cast to String and compared, so a null return throws NullPointerException; the
        // click handler passes "Pick Up" or "Delivery" to the three-argument overload under the
        // same "Pick Up" key.
        String mode = (String) invokeStatic(135, (char) 0, 19, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class}, context, "Pick Up");
        if (mode.equals("Pick Up")){
            holder.PlaybackStateCompat.setBackgroundResource(R.drawable.first_shape_2);
        }
        // The field value read from the runtime-resolved class is handed straight back to a method
        // of that same class, together with this row's button.
        Object styleName = readStaticField(119, (char) 59692, 16, "IconCompatParcelizer");
        invokeStatic(119, (char) 59692, 16, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class}, context, styleName, new View[]{holder.PlaybackStateCompat});
        // Every row is reset to the plain style before the check below, because reused buttons
        // would otherwise keep the white text and selected background of an earlier row.
        holder.PlaybackStateCompat.setBackgroundResource(R.drawable.first_shape);
        holder.PlaybackStateCompat.setTextColor(Color.BLACK);
        preferences.write("value");
        // Example: if 1 is stored, row 1 gets first_shape_2 with white text, and every other row
        // keeps first_shape with black text.
        if (position == preferences.write("value")){
            holder.PlaybackStateCompat.setBackgroundResource(R.drawable.first_shape_2);
            holder.PlaybackStateCompat.setTextColor(Color.WHITE);
        }

        // The listener captures this bind's final position and holder, so it acts on the row as it
        // was when last bound.
        holder.PlaybackStateCompat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder clickInfo = new StringBuilder();
                clickInfo.append(position);
                clickInfo.append("vget");
                clickInfo.append(v.getTag());
                clickInfo.append("hpos");
                clickInfo.append(holder.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
                // Storing before notifyDataSetChanged means the rebind reads the new index, which
                // moves the highlight to the clicked button.
                preferences.MediaBrowserCompat$CustomActionResultReceiver("value", position);
                getFirst.this.notifyDataSetChanged();
               // The branch depends on the button's current label, matched ignoring case against
               // the two label strings. A label matching neither skips both branches but still
               // gets the padding below.
               if (holder.PlaybackStateCompat.getText().toString().equalsIgnoreCase(context.getResources().getString(R.string.first_text_4))) {
                    invokeStatic(135, (char) 0, 19, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, String.class}, context, "changePickupTimeTime", "changePickupTimeTime");
                   setGuideColor.selectedModeText = holder.PlaybackStateCompat.getText().toString();
                    // Pickup writes 0 under "pickuptimevalue", and the delivery branch writes 1.
                    invokeStatic(135, (char) 0, 19, "write", new Class<?>[]{Context.class, String.class, int.class}, context, "pickuptimevalue", 0);
                   invokeStatic(135, (char) 0, 19, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, String.class}, context, "Pick Up", "Pick Up");
                   items.get(position).getDistributionTypeId();

                    invokeStatic(135, (char) 0, 19, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, String.class}, context, "PickUpDate_Title", "PickUpDate_Title");

                   // This branch takes the guide id from the first item, while the delivery branch
                   // takes it from the clicked item.
                   String guideID = items.get(0).getOrderGuideId();
                   invokeStatic(135, (char) 0, 19, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, String.class}, context, "OrderGuideID", guideID);
                    // Pickup layout: error views are hidden, ComponentActivity$5 and
                    // PlaybackStateCompat$CustomAction are shown, and the six fields from
                    // MediaBrowserCompat$ItemReceiver to setExpandedFormat are hidden.
                    setGuideColor.setPadding.setVisibility(View.GONE);
                    setGuideColor.guestCountError.setVisibility(View.GONE);
                    setGuideColor.deliveryTimeError.setVisibility(View.GONE);
                    setGuideColor.deliveryTimeError.setVisibility(View.GONE);
                    setGuideColor.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(View.GONE);

                    setGuideColor.ComponentActivity$5.setVisibility(View.VISIBLE);
                   hideExtras();
                   setGuideColor.ImmLeaksCleaner.setHint(context.getString(R.string.pickup_date_hint));
                   setGuideColor.modeLabel.setText(context.getResources().getString(R.string.pickup_mode_label));

                    setGuideColor.MediaBrowserCompat$ItemReceiver.setVisibility(View.GONE);
                    setGuideColor.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.GONE);
                    setGuideColor.MediaSessionCompat$Token.setVisibility(View.GONE);
                    setGuideColor.MediaSessionCompat$QueueItem.setVisibility(View.GONE);
                    setGuideColor.MediaSessionCompat$ResultReceiverWrapper.setVisibility(View.GONE);
                    setGuideColor.setExpandedFormat.setVisibility(View.GONE);

                    setGuideColor.setPadding.setText(context.getString(R.string.pickup_button_text));
                    setGuideColor.ComponentActivity$5.setHint(context.getResources().getString(R.string.pickup_time_hint));
                    setGuideColor.setItemInvoker.setVisibility(View.GONE);
                   setGuideColor.ActivityResultRegistry$1.setBackgroundResource(R.drawable.view_background);
                    setGuideColor.ImmLeaksCleaner.setBackgroundResource(R.drawable.view_background);
                    setGuideColor.ComponentActivity$5.setBackgroundResource(R.drawable.view_background);

                    setGuideColor.PlaybackStateCompat.setBackgroundResource(R.drawable.view_background);
                    setGuideColor.ComponentActivity$3.setBackgroundResource(R.drawable.view_background);
                    setGuideColor.ComponentActivity$4.setBackgroundResource(R.drawable.view_background);
                    setGuideColor.stateField.setBackgroundResource(R.drawable.view_background);
                    setGuideColor.PlaybackStateCompat$CustomAction.setVisibility(View.VISIBLE);
                    setGuideColor.ParcelableVolumeInfo.setVisibility(View.GONE);

                }
                else if (holder.PlaybackStateCompat.getText().toString().equalsIgnoreCase(context.getResources().getString(R.string.first_text))) {
                    // Delivery mirrors pickup: the six fields hidden there are shown here,
                    // ComponentActivity$5 and PlaybackStateCompat$CustomAction are hidden, and
                    // ParcelableVolumeInfo is shown.
                    invokeStatic(135, (char) 0, 19, "write", new Class<?>[]{Context.class, String.class, int.class}, context, "pickuptimevalue", 1);
                   setGuideColor.selectedModeText = holder.PlaybackStateCompat.getText().toString();
                   ((Integer) invokeStatic(135, (char) 0, 19, "RemoteActionCompatParcelizer", new Class<?>[]{Context.class, String.class}, context, "pickuptimevalue")).intValue();

                    invokeStatic(135, (char) 0, 19, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, String.class}, context, "changeDeliveryTimeTime", "changeDeliveryTimeTime");
                    invokeStatic(135, (char) 0, 19, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, String.class}, context, "DeliveryDate_Title", "PickUpDate_Title");
                    invokeStatic(135, (char) 0, 19, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, String.class}, context, "Pick Up", "Delivery");

                    items.get(position).getDistributionTypeId();
                    String guideID = items.get(position).getOrderGuideId();
                    invokeStatic(135, (char) 0, 19, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, String.class}, context, "OrderGuideID", guideID);

                    setGuideColor.setPadding.setVisibility(View.GONE);
                    setGuideColor.guestCountError.setVisibility(View.GONE);
                    setGuideColor.deliveryTimeError.setVisibility(View.GONE);
                    setGuideColor.ImmLeaksCleaner.setHint(context.getResources().getString(R.string.delivery_date_hint));
                    setGuideColor.modeLabel.setText(context.getString(R.string.delivery_mode_label));

                    setGuideColor.addressLine1Error.setVisibility(View.GONE);
                    setGuideColor.cityError.setVisibility(View.GONE);
                    setGuideColor.stateError.setVisibility(View.GONE);
                    setGuideColor.zipcodeError.setVisibility(View.GONE);
                    setGuideColor.ComponentActivity$5.setVisibility(View.GONE);

                        // The hint is replaced only when the field is empty, so a filled field
                        // keeps whatever hint it had.
                        if (setGuideColor.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getText().toString().length() == 0) {
                            setGuideColor.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setHint(context.getResources().getString(R.string.first_text_5));
                        }
                    setGuideColor.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(View.VISIBLE);
                    hideExtras();
                    setGuideColor.MediaBrowserCompat$ItemReceiver.setVisibility(View.VISIBLE);
                    setGuideColor.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.VISIBLE);
                    setGuideColor.MediaSessionCompat$Token.setVisibility(View.VISIBLE);
                    setGuideColor.MediaSessionCompat$QueueItem.setVisibility(View.VISIBLE);
                    setGuideColor.MediaSessionCompat$ResultReceiverWrapper.setVisibility(View.VISIBLE);
                    setGuideColor.setExpandedFormat.setVisibility(View.VISIBLE);

                    setGuideColor.setPadding.setText(context.getResources().getString(R.string.delivery_button_text));
                    setGuideColor.setItemInvoker.setVisibility(View.GONE);
                   setGuideColor.ActivityResultRegistry$1.setBackgroundResource(R.drawable.view_background);
                    setGuideColor.ImmLeaksCleaner.setBackgroundResource(R.drawable.view_background);
                    setGuideColor.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setBackgroundResource(R.drawable.view_background);

                    setGuideColor.PlaybackStateCompat.setBackgroundResource(R.drawable.view_background);
                       setGuideColor.ComponentActivity$3.setBackgroundResource(R.drawable.view_background);
                    setGuideColor.ComponentActivity$4.setBackgroundResource(R.drawable.view_background);
                    setGuideColor.stateField.setBackgroundResource(R.drawable.view_background);
                       setGuideColor.PlaybackStateCompat$CustomAction.setVisibility(View.GONE);
                    setGuideColor.ParcelableVolumeInfo.setVisibility(View.VISIBLE);
                }

                // The int cast truncates. Example: width 1080 gives 16 (from 16.524) and height
                // 1920 gives 17 (from 17.088), so each padded view gets left 32, top 34, right 0
                // and bottom 34.
                int horizontalUnit = (int) (width * 0.0153);
                int verticalUnit = (int) (height * 0.0089);
                setGuideColor.ComponentActivity$5.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                setGuideColor.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                setGuideColor.ImmLeaksCleaner.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                setGuideColor.ActivityResultRegistry$1.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                setGuideColor.PlaybackStateCompat.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                setGuideColor.ComponentActivity$3.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                setGuideColor.stateField.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                setGuideColor.ComponentActivity$4.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                setGuideColor.setContentView.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
            }

            // Hides seven error or extra views in one call, and both branches call it after their
            // own visibility changes.
            private void hideExtras() {
                setGuideColor.deliveryTimeError.setVisibility(View.GONE);
                setGuideColor.setPadding.setVisibility(View.GONE);
                setGuideColor.guestCountError.setVisibility(View.GONE);
                setGuideColor.addressLine1Error.setVisibility(View.GONE);
                setGuideColor.cityError.setVisibility(View.GONE);
                setGuideColor.stateError.setVisibility(View.GONE);
                setGuideColor.zipcodeError.setVisibility(View.GONE);
            }

        });


    }

    @Override
    public int write() {
        // A null list would throw NullPointerException here; an empty list gives zero rows.
        return items.size();
    }

    // Calls a static method of a class resolved at run time; whatever the called method throws is passed on unwrapped.
    private static Object invokeStatic(int id, char key, int size, String name, Class<?>[] types, Object... args) {
        // getMethod finds only public methods whose parameter types match the given array exactly,
        // so int.class needs an int parameter, and the boxed argument is unboxed by invoke.
        try {
            return ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(id, key, size))
                    .getMethod(name, types).invoke(null, args);
        } catch (Throwable e) {
            // A reflective lookup or access failure has no cause and is rethrown as-is, while a
            // method that threw arrives wrapped, and its cause is the original exception.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of a class resolved at run time.
    private static Object readStaticField(int id, char key, int size, String name) {
        try {
            // getField finds only public fields, and the null target works only for a static
            // field.
            return ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(id, key, size))
                    .getField(name).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, including a checked one,
     * escapes without being declared or wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
