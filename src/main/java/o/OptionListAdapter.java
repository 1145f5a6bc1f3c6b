/*
 * Renders each option of a selectable list as a styled row and marks which one is currently
 * chosen. The mode string `_value` picks which integer field of the owning `getMerchantName` holds
 * the chosen index. The row at that index gets the selected colours and the text "<label> is
 * selected", and every other row gets the "Double-tap to select <label>" text. After styling, each
 * row's typeface is loaded from the asset path in the `font_secondary` string resource.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class OptionListAdapter extends ArrayAdapter<String> {
    /**
     * Owner whose index fields decide the selected row and whose resources supply the colours; it
     * also receives the asset stream opened for the font in `setIcon`.
     */
    private final getMerchantName outer;
    /**
     * Labels are read from this list, not from the `objects` list given to the superclass, so it
     * must have an entry for every position the adapter shows or `get(position)` throws.
     */
    final List items;
    /**
     * Mode key compared case-insensitively against the fixed names below; a value matching none
     * leaves rows unrecoloured, and null throws at the first comparison.
     */
    final String _value;

    OptionListAdapter(getMerchantName owner, Context context, int resource, List objects, List items, String value) {
        super(context, resource, objects);
        this.outer = owner;
        this.items = items;
        _value = value;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Passing null instead of `convertView` makes the superclass build a fresh row on every
        // call, so leftover colours from a recycled row never carry over.
        View v = super.getView(position, null, parent);
        TextView textView = ((TextView) v);


        // Same position as the row, so the styling text always names the option being drawn.
        String label = (String) items.get(position);

        // The blocks are independent ifs, not else-ifs, but at most one can match because each
        // tests a different fixed name.
        if (_value.equalsIgnoreCase("Salutation")) {
            if (position == outer.setTitleOptional) {

                v.setBackgroundColor(outer.getResources().getColor(R.color.selected_background));
                textView.setTextColor(outer.getResources().getColor(R.color.on_selected_text));
                read(textView, label + " is selected");
            } else {
                v.setBackgroundColor(outer.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(outer.getResources().getColor(R.color.unselected_text));
                read(textView, "Double-tap to select " + label);
            }
        }
        if (_value.equalsIgnoreCase("isBirthMonth")) {
            if (position == outer.setVisibility) {

                v.setBackgroundColor(outer.getResources().getColor(R.color.selected_background));
                textView.setTextColor(outer.getResources().getColor(R.color.on_selected_text));
                read(textView, label + " is selected");
            } else {
                v.setBackgroundColor(outer.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(outer.getResources().getColor(R.color.unselected_text));
                read(textView, "Double-tap to select " + label);
            }
        }


        // Example: with `_value` "state" and `outer.setCustomView` 2, the row at position 2 gets
        // the `selected_background` colour and "B is selected" for label "B", while position 0
        // gets "Double-tap to select A".
        if (_value.equalsIgnoreCase("State")) {
            if (position == outer.setCustomView) {

                v.setBackgroundColor(outer.getResources().getColor(R.color.selected_background));
                textView.setTextColor(outer.getResources().getColor(R.color.on_selected_text));
                read(textView, label + " is selected");
            } else {
                v.setBackgroundColor(outer.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(outer.getResources().getColor(R.color.unselected_text));
                read(textView, "Double-tap to select " + label);
            }

        }


        if (_value.equalsIgnoreCase("Country")) {
            if (position == outer.setSplitBackground) {

                v.setBackgroundColor(outer.getResources().getColor(R.color.selected_background));
                textView.setTextColor(outer.getResources().getColor(R.color.on_selected_text));
                read(textView, label + " is selected");
            } else {
                // Unselected rows reuse the `on_selected_text` colour as their background, pairing
                // it with `unselected_text` for contrast.
                v.setBackgroundColor(outer.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(outer.getResources().getColor(R.color.unselected_text));
                read(textView, "Double-tap to select " + label);
            }
        }

        if (_value.equalsIgnoreCase("favoriteStore")) {


            if (position == outer.setTransitioning) {

                v.setBackgroundColor(outer.getResources().getColor(R.color.selected_background));

                textView.setTextColor(outer.getResources().getColor(R.color.on_selected_text));

                read(textView, label + " is selected");
            } else {
                v.setBackgroundColor(outer.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(outer.getResources().getColor(R.color.unselected_text));
                read(textView, "Double-tap to select " + label);
            }
        }

        if (_value.equalsIgnoreCase("hintQuestion")) {


            if (position == outer.setSubtitle) {

                v.setBackgroundColor(outer.getResources().getColor(R.color.selected_background));

                textView.setTextColor(outer.getResources().getColor(R.color.on_selected_text));

                read(textView, label + " is selected");
            } else {
                v.setBackgroundColor(outer.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(outer.getResources().getColor(R.color.unselected_text));
                read(textView, "Double-tap to select " + label);
            }
        }


        if (_value.equalsIgnoreCase("customQuestions")) {
            if (position == outer.setTabContainer) {
                v.setBackgroundColor(outer.getResources().getColor(R.color.selected_background));
                textView.setTextColor(outer.getResources().getColor(R.color.on_selected_text));
                read(textView, label + " is selected");
            } else {
                v.setBackgroundColor(outer.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(outer.getResources().getColor(R.color.unselected_text));
                read(textView, "Double-tap to select " + label);
            }
        }


        AssetManager am = getContext().getResources().getAssets();

        // An empty resource string skips font loading entirely and the row keeps the superclass
        // typeface.
        String fontPath = getContext().getResources().getString(R.string.font_secondary);

        // Apply the font to the textview
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                // A new stream is opened on every `getView` call and replaces whatever the owner
                // held before.
                outer.setIcon = am.open(fontPath);
                textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));

            } catch (Exception e) {
                // Any failure to open the asset or build the typeface is only printed, and the row
                // is still returned with its colours applied.
                e.printStackTrace();
            }
        }

        return v;

    }

    // Invokes the static write(View, String) of the class resolved through DataEntryActivity,
    // rethrowing the underlying cause of any failure.
    private static void read(View view, String text) {
        // The class is resolved and the `write(View, String)` method looked up on every call, with
        // null as the receiver because the method is static.
        try {
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                    .getMethod("write", View.class, String.class).invoke(null, view, text);
        } catch (Throwable e) {
            // A failure inside the invoked method arrives wrapped with the real error as its
            // cause, so that cause is rethrown, while a lookup failure with no cause is rethrown
            // as is.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Casting to the unchecked type parameter lets a checked Throwable escape without being
     * declared; the method never returns, and callers write `throw rethrow(...)` only so the
     * compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
