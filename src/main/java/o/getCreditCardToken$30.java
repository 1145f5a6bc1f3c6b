/*
 * ArrayAdapter rows for a picker list whose category is "State" or "Country". The row at the
 * token's selected index, setShortcut for State and setTitle for Country, gets the highlight
 * colours, and all other rows get white with unselected text. When the matching flag (setSubtitle
 * or RatingCompat) is set, every row shows unselected. Each row also gets a typeface from the
 * asset named by R.string.font_secondary.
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

class getCreditCardToken$30 extends ArrayAdapter<String> {

    final getCreditCardToken token;
    final String category;

    getCreditCardToken$30(final getCreditCardToken token, final Context context, final int resource, final List list, final String category) {
        super(context, resource, (List<String>) list);
        this.token = token;
        this.category = category;
    }

    public View getView(final int position, final View convertView, final ViewGroup parent) {
        // Passing null instead of convertView inflates a new row on every call, so recycled rows
        // never keep old colours.
        final View view2 = super.getView(position, (View) null, parent);
        // The cast needs the row resource's root view to be a TextView.
        final TextView textView = (TextView) view2;
        if (this.category.equalsIgnoreCase("State")) {
            if (position == this.token.setShortcut) {
                view2.setBackgroundColor(this.token.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.token.getResources().getColor(R.color.on_selected_text));
            } else {
                // -1 is the colour int 0xFFFFFFFF, opaque white.
                view2.setBackgroundColor(-1);
                textView.setTextColor(this.token.getResources().getColor(R.color.unselected_text));
            }
            // Applied after the index check, so this flag overrides any highlight in the State
            // list.
            if (this.token.setSubtitle) {
                view2.setBackgroundColor(-1);
                textView.setTextColor(this.token.getResources().getColor(R.color.unselected_text));
            }
        }
        // Category checks ignore case, and for any other category the rows keep the default look
        // from the resource.
        if (this.category.equalsIgnoreCase("Country")) {
            if (position == this.token.setTitle) {
                view2.setBackgroundColor(this.token.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.token.getResources().getColor(R.color.on_selected_text));
            } else {
                view2.setBackgroundColor(-1);
                textView.setTextColor(this.token.getResources().getColor(R.color.unselected_text));
            }
            if (this.token.RatingCompat) {
                view2.setBackgroundColor(-1);
                textView.setTextColor(this.token.getResources().getColor(R.color.unselected_text));
            }
        }
        final AssetManager assets = this.getContext().getResources().getAssets();
        final String string = this.getContext().getResources().getString(R.string.font_secondary);
        if (!TextUtils.isEmpty((CharSequence) string)) {
            try {
                // Opens the asset first to confirm it exists. It is closed at once, and the
                // Typeface is created from the path. A missing asset throws and is only logged,
                // and the row keeps its default font.
                this.token.setHasDecor = assets.open(string);
                if (this.token.setHasDecor != null) {
                    this.token.setHasDecor.close();
                    textView.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), string));
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return view2;
    }
}
