/*
 * Adapter that shows a list of strings, one per row, in the item_modifier_groups layout. The list
 * arrives later through setItems, and until then the adapter reports no rows.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class setModifierGroups extends BaseAdapter {
    Context context;
    List<String> items;
    LayoutInflater inflater;

    public setModifierGroups(Context context) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * A null or empty list is ignored, so whatever items were set before stay in place.
     */
    public void setItems(List<String> items) {
        if (items == null || items.size() == 0) return;
        this.items = items;
    }

    @Override
    public int getCount() {
        if (items == null) return 0;
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        if (items == null) return null;
        return items.get(i);
    }

    /**
     * The row position doubles as the row id.
     */
    @Override
    public long getItemId(int i) {
        if (items == null) return 0;
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Inflates a new row only when the list offers no recycled view; attachToRoot false leaves
        // adding the view to the list itself.
        if (view == null) {
            view = inflater.inflate(R.layout.item_modifier_groups, viewGroup, false);
        }
        String variant = (String) getItem(i);

        TextView variantText = (TextView) view.findViewById(R.id.variant_text);
        variantText.setText(variant);

        return view;
    }
}
