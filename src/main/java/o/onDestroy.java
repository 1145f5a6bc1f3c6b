package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import java.util.List;

/**
 * Reward list of the SSO rewards screen (getSingleSSOToken): one row per wallet item, exactly one
 * selected. write(code, selected) selects the item with that wallet code; a tap selects its row.
 * The screen reads the selection back from the items.
 */
public class onDestroy extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer<onDestroy.Holder> {
    private final Activity activity;
    private final List<WalletItem> items;
    private final Typeface selectedTypeface;
    private final Typeface typeface;
    private final int padding;

    public onDestroy(Activity activity, List<WalletItem> items, Typeface selectedTypeface, Typeface typeface,
                     int screenWidth, int screenHeight) {
        this.activity = activity;
        this.items = items;
        this.selectedTypeface = selectedTypeface;
        this.typeface = typeface;
        this.padding = screenWidth / 30;
    }

    /** Selects (or clears) the item with the given wallet code; selecting clears the others. */
    public void write(long walletCode, boolean selected) {
        for (WalletItem item : items) {
            if (item.getWalletCode() == walletCode) {
                item.setSelected(selected);
            } else if (selected) {
                item.setSelected(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public Holder MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        CheckedTextView view = (CheckedTextView) activity.getLayoutInflater()
                .inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        return new Holder(view);
    }

    @Override
    public void read(Holder holder, int position) {
        final WalletItem item = items.get(position);
        holder.text.setText(item.getName());
        holder.text.setChecked(item.isSelected());
        holder.text.setTypeface(item.isSelected() ? selectedTypeface : typeface);
        holder.text.setPadding(padding, 0, padding, 0);
        holder.text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                write(item.getWalletCode(), true);
            }
        });
    }

    @Override
    public int write() {
        return items.size();
    }

    /** Row holder: the checkable name. */
    public static class Holder extends AsyncRequestQueue$Builder$1._5 {
        final CheckedTextView text;

        Holder(CheckedTextView view) {
            super(view);
            text = view;
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }
    }
}
