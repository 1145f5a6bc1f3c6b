/*
 * Turns a list of strings into single-TextView rows for a picker on the httpHeaders screen. The
 * row whose position equals the owner's selection index for the field named by key is drawn
 * highlighted. getView compares key, ignoring case, with a fixed set of field names, and each name
 * is tied to one int field on the owner. The owner must update that field before the list redraws
 * for the highlight to move. Every row then gets the font asset named by R.string.font_secondary
 * when that resource is not empty.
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

class HttpHeadersArrayAdapter extends ArrayAdapter<String> {
    /**
     * Field name that picks which owner selection index drives highlighting. A value matching none
     * of the names in getView leaves rows with the layout's own colors.
     */
    final String key;
    /**
     * Screen that supplies the selection indexes, the color resources and the field that holds the
     * opened font stream.
     */
    final httpHeaders owner;
    final List items;

    HttpHeadersArrayAdapter(httpHeaders owner, Context context, int resource, List objects, List items, String key) {
        super(context, resource, objects);
        this.owner = owner;
        this.items = items;
        this.key = key;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        // Passing null instead of convertView makes ArrayAdapter inflate a fresh row on every
        // call, so no colors or typeface from a recycled row carry over. The cast assumes the root
        // of the resource layout is a TextView.
        View rowView = super.getView(position, null, parent);
        TextView textView = (TextView) rowView;
        this.items.get(position);
        // Each block below follows one scheme. The row at the owner's selected position gets
        // selected_background with on_selected_text as text color, and every other row uses
        // on_selected_text as background with unselected_text. For key "State" with
        // owner.setActionBarVisibilityCallback equal to 2, only row 2 is highlighted. The names
        // are distinct, so at most one block applies.
        if (this.key.equalsIgnoreCase("Salutation")) {
            if (position == this.owner.setTitleOptional) {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.owner.getResources().getColor(R.color.on_selected_text));
            } else {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(this.owner.getResources().getColor(R.color.unselected_text));
            }
        }
        if (this.key.equalsIgnoreCase("isBirthMonth")) {
            if (position == this.owner.setPrimaryBackground) {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.owner.getResources().getColor(R.color.on_selected_text));
            } else {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(this.owner.getResources().getColor(R.color.unselected_text));
            }
        }
        if (this.key.equalsIgnoreCase("State")) {
            if (position == this.owner.setActionBarVisibilityCallback) {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.owner.getResources().getColor(R.color.on_selected_text));
            } else {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(this.owner.getResources().getColor(R.color.unselected_text));
            }
        }
        if (this.key.equalsIgnoreCase("Country")) {
            if (position == this.owner.setSubtitle) {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.owner.getResources().getColor(R.color.on_selected_text));
            } else {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(this.owner.getResources().getColor(R.color.unselected_text));
            }
        }
        if (this.key.equalsIgnoreCase("favoriteStore")) {
            if (position == this.owner.setTransitioning) {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.owner.getResources().getColor(R.color.on_selected_text));
            } else {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(this.owner.getResources().getColor(R.color.unselected_text));
            }
        }
        if (this.key.equalsIgnoreCase("hintQuestion")) {
            if (position == this.owner.setCustomView) {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.owner.getResources().getColor(R.color.on_selected_text));
            } else {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(this.owner.getResources().getColor(R.color.unselected_text));
            }
        }
        if (this.key.equalsIgnoreCase("customQuestions")) {
            if (position == this.owner.setTabContainer) {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.owner.getResources().getColor(R.color.on_selected_text));
            } else {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(this.owner.getResources().getColor(R.color.unselected_text));
            }
        }
        // The asset is opened and closed first so that a missing file throws here and is only
        // logged, leaving the row in its default font. The closed stream stays stored in
        // owner.setPadding. A new Typeface is built from the asset for each row drawn.
        AssetManager assets = getContext().getResources().getAssets();
        String string = getContext().getResources().getString(R.string.font_secondary);
        if (!TextUtils.isEmpty(string)) {
            try {
                this.owner.setPadding = assets.open(string);
                this.owner.setPadding.close();
                textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return rowView;
    }
}
