/*
 * Shows saved e-mail contacts in the platform's one-line list row. The base ArrayAdapter inflates
 * or recycles the row, and this adapter only replaces its text.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * List of the saved e-mail addresses on the refer-a-friend screen; one text row per address.
 */
public class nSetup extends ArrayAdapter<withInsideStoreTransactionResult> {

    public nSetup(Context context, List<withInsideStoreTransactionResult> contacts) {
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1, contacts);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base class has already set text1 from the item's toString, so the next line
        // overwrites it with read().
        View view = super.getView(position, convertView, parent);
        ((TextView) view.findViewById(android.R.id.text1)).setText(getItem(position).read());
        return view;
    }
}
