/*
 * Builds a picker dialog with a wheel of items fed by the adapter write, a message chosen from the
 * title key, a close button and a tappable picker area. All four public builders call create, and
 * only IconCompatParcelizer passes raw, which shows the title itself as the message. The wheel's
 * change callback keeps oldIndex, selectedIndex and wheel current on this object. A tap on the
 * picker area dismisses the dialog and hands those values, with the item's text, to the listener.
 * highlightState is read during building, while the listener is read at tap time.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Builds picker dialog and returns it back
 */
public class withFuelTransactionResult {

    TextView titleView;
    TextView messageView;
    /**
     * Static, so every instance shares it; each create replaces it and attaches its click handler
     * straight away.
     */
    private static ImageView closeButton;
    /**
     * Set only by the wheel's change callback, so it stays null, or keeps a wheel from an earlier
     * dialog, until the user scrolls.
     */
    private endScanning wheel;
    write adapter;
    /**
     * oldIndex starts at 0. selectedIndex is -1 until create sets it to the wheel's start row.
     */
    private int oldIndex, selectedIndex = -1;
    /**
     * Read only inside create, for the state title and the two change-time titles.
     */
    private boolean highlightState = false;
    /**
     * Reloaded from the title_optional boolean resource on every create, and decides whether the
     * odCustomQuestions message is set.
     */
    private boolean titleOptional = false;

    /**
     * Receives the item picked in the dialog.
     */
    public interface read {
        /**
         * wheel is null if the user never scrolled, and items is the toString of the picked
         * element.
         */
        void MediaBrowserCompat$CustomActionResultReceiver(endScanning wheel, int oldIndex, int newIndex, String items);
    }


    /**
     * Read when the picker area is tapped, so it may be set before or after building.
     */
    private read listener;

    public isSupportsDaylight write(Activity activity,
                                   ArrayList<String> pickerItems,
                                   String title) {
        return create(activity, pickerItems, title, false);
    }

    /**
     * The only builder that passes raw as true, so title is shown as the message text instead of
     * being matched as a key.
     */
    public isSupportsDaylight IconCompatParcelizer(Activity activity,
                               ArrayList<String> pickerItems,
                               String title) {
        return create(activity, pickerItems, title, true);
    }

    /**
     * Items of type isAvailableOffline are shown and reported through their toString.
     */
    public isSupportsDaylight MediaBrowserCompat$CustomActionResultReceiver(final Activity activity,
                               ArrayList<isAvailableOffline> pickerItems,
                               String title) {
        return create(activity, pickerItems, title, false);
    }

    public isSupportsDaylight RemoteActionCompatParcelizer(final Activity activity,
                               ArrayList<String> pickerItems,
                               String title) {
        return create(activity, pickerItems, title, false);
    }

    private isSupportsDaylight create(final Activity activity,
                               final ArrayList<?> pickerItems,
                               final String title,
                               boolean raw) {
        titleOptional = activity.getResources().getBoolean(R.bool.title_optional);
        final isSupportsDaylight dialog = new isSupportsDaylight(activity);
        activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = View.inflate(activity, R.layout.layout_picker_dialog, null);
        // Leaves dismissal to the close button and picker-area handlers set up below.
        dialog.setCancelable(false);

        endScanning wheelView = (endScanning) layout.findViewById(R.id.wheel_view);
        wheelView.setTag("wheelState");
        adapter = new write(activity, pickerItems);
        wheelView.setShadowsColors(activity.getResources().getColor(R.color.picker_dialog_color));
        wheelView.setViewAdapter(adapter);

        // set current item
        if (pickerItems.size() < 6) {
            // Lists of fewer than 6 items show 3 rows and start at row 2; for example, 4 items
            // start on the third item. odCustomQuestions starts at row 0 instead. title must be
            // non-null here, since equals is called on it.
            selectedIndex = 2;
            if (title.equals("odCustomQuestions")) {
                selectedIndex = 0;
                wheelView.setCurrentItem(0);
            }
            else {
                wheelView.setCurrentItem(2);
                // A list of one or two items cannot reach row 2, so the index follows the wheel.
                selectedIndex = wheelView.getCurrentItem();
            }
            wheelView.setVisibleItems(3);
        }
        else {
            // Six or more items show 7 rows and start at row 3, so with 10 items an untouched
            // wheel reports pickerItems.get(3).
            selectedIndex = 3;
            wheelView.setCurrentItem(3);
            wheelView.setVisibleItems(7);
        }

        // Until this callback fires, a tap reports the start row, with oldIndex left at its
        // previous value (0 on a fresh instance).
        wheelView.read(new usesSupportedProcessorArch() {
            @Override
            public void RemoteActionCompatParcelizer(endScanning wheel, int oldValue, int newValue) {
                oldIndex = oldValue;
                selectedIndex = newValue;
                withFuelTransactionResult.this.wheel = wheel;
            }
        });

        messageView = (TextView) layout.findViewById(R.id.picker_dialog_message_view);
        closeButton = (ImageView) layout.findViewById(R.id.picker_dialog_close_button);
        titleView = (TextView) layout.findViewById(R.id.picker_dialog_title_view);

        String customFont = activity.getResources().getString(R.string.font_regular);
        AssetManager am = activity.getResources().getAssets();
        View view = titleView;
        // Built from the title view's text as inflated from the layout, since create never sets
        // that view's text.
        final String string = "Double tap to" + titleView.getText().toString();
        int color = 135 - (ViewConfiguration.getPressedStateDuration() >> 16);
        long uptime = android.os.SystemClock.uptimeMillis();
        float scrollFriction = ViewConfiguration.getScrollFriction();

        // the target class and method are resolved by reflection at runtime
        try {
            // The Class returned by
            // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver, called with values
            // computed at runtime, is searched for a public static write(View, String). That
            // method is then invoked with the title view and the string above.
            Method method = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(color,
                    (char) ((uptime > 0L ? 1 : (uptime == 0L ? 0 : -1)) - 1),
                    20 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)))).
                    getMethod("write", View.class, String.class);
            method.invoke(null, view, string);

        } catch (Throwable e) {
            // Invocation failures arrive wrapped, so the cause is rethrown when there is one.
            // Either way the throwable leaves create unchecked and no dialog is returned.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        if (!TextUtils.isEmpty(customFont)) {

            // Get font type
            try {
                // Opening the asset shows whether it exists. A missing file throws IOException,
                // which is printed, and the default typefaces stay.
                InputStream iStream = am.open(customFont);
                if (iStream != null) {
                    iStream.close();
                    Typeface clFont = Typeface.createFromAsset(activity.getAssets(), customFont);
                    messageView.setTypeface(clFont);
                    titleView.setTypeface(clFont);
                    adapter.RemoteActionCompatParcelizer(2);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Title keys not matched below keep the message text from the layout.
        if (!raw) {

            // Title text depends on the picker type
            if (title.equals("salutation")) {
                messageView.setText(activity.getResources().getString(R.string.picker_dialog_text_2));
            }
            else if (title.equals("odCustomQuestions")) {
                // When title_optional is false, the odCustomQuestions message keeps the layout's
                // text.
                if (titleOptional) {
                    messageView.setText(activity.getResources().getString(R.string.picker_dialog_text));
                }
            }
            else if (title.equals("state")) {
                // With highlighting on, the message uses the unselected_text color and the
                // font_file typeface, with the same missing-asset handling as above. The text is
                // set either way.
                if (highlightState) {
                    messageView.setTextColor(layout.getResources().getColor(R.color.unselected_text));
                    String fontFile = activity.getResources().getString(R.string.font_file);
                    am = activity.getResources().getAssets();
                    if (!TextUtils.isEmpty(fontFile)) {

                        // Get font type
                        try {
                            InputStream iStream = am.open(fontFile);
                            if (iStream != null) {
                                iStream.close();
                                messageView.setTypeface(Typeface.createFromAsset(activity.getAssets(), fontFile));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                messageView.setText(activity.getResources().getString(R.string.picker_dialog_text_4));
            }
            else if (title.equals("country")) {
                messageView.setText(activity.getResources().getString(R.string.picker_dialog_text_5));
            }
            else if (title.equals("favouritestore")) {
                messageView.setText(activity.getResources().getString(R.string.picker_dialog_text_9));
                view = closeButton;
                // Reassigning customFont here affects only the reflective call below, because the
                // font for the message and title has already been applied.
                customFont = activity.getResources().getString(R.string.custom_font);
                float complexValue = TypedValue.complexToFloat(0);
                long cpuTime = Process.getElapsedCpuTime();
                float complexValue1 = TypedValue.complexToFloat(0);
                try {
                    // The class is resolved the same way as for the title call. Here it looks up
                    // IconCompatParcelizer(View, String, String, boolean) and invokes it with the
                    // close button, custom_font, "button" and false; failures are rethrown the
                    // same way.
                    Method method = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexValue > 0.0f ? 1 : (complexValue == 0.0f ? 0 : -1)) + 135,
                            (char) (1 - (cpuTime > 0L ? 1 : (cpuTime == 0L ? 0 : -1))),
                            19 - (complexValue1 > 0.0f ? 1 : (complexValue1 == 0.0f ? 0 : -1)))).
                            getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class);
                    method.invoke(null, view, customFont, "button", false);

                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
            else if (title.equals("customQuestion")) {
                messageView.setText(activity.getResources().getString(R.string.picker_dialog_text_7));
            }
            else if (title.equals("hintQuestion")) {
                messageView.setText(activity.getResources().getString(R.string.picker_dialog_text_6));
            }
            else if (title.equals("month")) {
                messageView.setText(activity.getResources().getString(R.string.fourth_text));
            }
            else if (title.equals("changePickupTimeTime")) {
                if (highlightState) {
                    messageView.setTextColor(layout.getResources().getColor(R.color.unselected_text));
                    String fontFile = activity.getResources().getString(R.string.font_file);
                    am = activity.getResources().getAssets();
                    if (!TextUtils.isEmpty(fontFile)) {

                        // Get font type
                        try {
                            InputStream iStream = am.open(fontFile);
                            if (iStream != null) {
                                iStream.close();
                                messageView.setTypeface(Typeface.createFromAsset(activity.getAssets(), fontFile));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                messageView.setText(activity.getResources().getString(R.string.picker_dialog_text_8));
            }
            else if (title.equals("changeDeliveryTimeTime")) {
                if (highlightState) {
                    messageView.setTextColor(layout.getResources().getColor(R.color.unselected_text));
                    String fontFile = activity.getResources().getString(R.string.font_file);
                    am = activity.getResources().getAssets();
                    if (!TextUtils.isEmpty(fontFile)) {

                        // Get font type
                        try {
                            InputStream iStream = am.open(fontFile);
                            if (iStream != null) {
                                iStream.close();
                                messageView.setTypeface(Typeface.createFromAsset(activity.getAssets(), fontFile));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                messageView.setText(activity.getResources().getString(R.string.picker_dialog_text_3));
            }
        }
        else {
            // A null or empty title falls back to picker_dialog_text_7.
            if (!TextUtils.isEmpty(title))
                messageView.setText(title);
            else
                messageView.setText(activity.getResources().getString(R.string.picker_dialog_text_7));
        }

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing through this button never notifies the listener.
                dialog.dismiss();
            }
        });

        final RelativeLayout pickerLayout = (RelativeLayout) layout.findViewById(R.id.picker_layout);
        pickerLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The dialog is dismissed before any check, so a tap always closes it even when
                // nothing is reported.
                dialog.dismiss();
                if (listener != null) {
                    if (pickerItems.isEmpty()) {
                        return;
                    }
                    // An out-of-range selectedIndex, such as one set through write(int), makes get
                    // throw before the listener runs. The exception is printed and nothing is
                    // reported.
                    try {
                        listener.MediaBrowserCompat$CustomActionResultReceiver(wheel, oldIndex, selectedIndex, pickerItems.get(selectedIndex).toString());
                    } catch (IndexOutOfBoundsException er) {
                        er.printStackTrace();
                    }
                }
            }
        });
        dialog.setContentView(layout);
        return dialog;
    }

    /**
     * Wheel adapter over a list of any element type, displayed through each element's toString.
     */
    public static class write extends onRequestPermissionsResult {
        ArrayList<?> items;

        public write(Context context, ArrayList<?> items) {
            // A null list passes 10 in place of the list size.
            super(context, 1, items != null ? items.size() : 10);
            this.items = items;
        }

        @Override
        public CharSequence MediaBrowserCompat$CustomActionResultReceiver(int index) {
            // Indexes outside 0 to RemoteActionCompatParcelizer() minus one pass false to
            // weeksBetween and return null.
            if (index < 0 || index >= RemoteActionCompatParcelizer()) {
                weeksBetween.MediaBrowserCompat$CustomActionResultReceiver(false);
                return null;
            }
            // The 1-based position is checked against 1 to size. For index 0 of a 3-item list,
            // actualIndex is 1, which passes, and item 0's text is returned.
            int actualIndex = (index + 1);
            weeksBetween.MediaBrowserCompat$CustomActionResultReceiver(actualIndex >= 1 && actualIndex <= items.size());
            return items.get(index).toString();
        }
    }

    public void IconCompatParcelizer(read onPickListener) {
        // May be called after building, since the tap handler reads the field on each tap.
        listener = onPickListener;
    }

    public void read(boolean state) {
        // Affects only dialogs built after this call.
        highlightState = state;
    }

    /**
     * Sets the selected index.
     */
    public void write(int value) {
        // A later wheel move overwrites this value before the next tap.
        this.selectedIndex = value;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked throwables pass without
        // a throws clause. The return type lets callers write throw sneakyThrow(...), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }

}
