/*
 * Shows selectable items as rows with a checkbox and a label, and after each checkbox tap tells a
 * listener whether at least one item is selected. Fonts are loaded once in the constructor.
 * getView reuses a row's ItemHolder through the view tag, paints the checkbox and background from
 * each item's selected flag, and wires a click handler that writes the checkbox state back into
 * the item. getSelectedItems reads the same flags, so it reflects the latest taps.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SelectableItemAdapter extends BaseAdapter {

    Context context;
    private setMaximumLimit itemList;
    InputStream headerStream, itemStream, titleStream;
    private Typeface itemFont, headerFont, titleFont;
    private boolean loadHeaderFont;
    private CheckBox checkBox = null;
    private RelativeLayout rowLayout = null;
    private CreditCard.StateListener listener;

    public SelectableItemAdapter(Context context, setMaximumLimit itemList, CreditCard.StateListener listener) {
        this.context = context;
        this.itemList = itemList;
        this.listener = listener;
        loadFonts();
    }

    @Override
    public int getCount() {
        return itemList.getItems().size();
    }

    @Override
    public Object getItem(int i) {
        return itemList.getItems().get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final setCanDeliveryNow item = itemList.getItems().get(position);
        ItemHolder itemHolder;
        // Views are looked up only on a fresh inflation; a recycled view carries its holder in its
        // tag, which avoids repeated findViewById calls.
        if (view == null) {
            itemHolder = new ItemHolder();
            LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = li.inflate(R.layout.item_selectable, null);
            itemHolder.checkBox = (CheckBox) view.findViewById(R.id.selectable_item_check_box);
            itemHolder.label =  (TextView) view.findViewById(R.id.selectable_item_label);
            itemHolder.container = (RelativeLayout) view.findViewById(R.id.selectable_item_container);

            view.setTag(itemHolder);
        } else {
            itemHolder = (ItemHolder) view.getTag();
        }

        itemHolder.label.setText(item.getValue());
        itemHolder.label.setTypeface(itemFont);

        // Both the checkbox and the background are set in each branch from the item, because a
        // recycled row may still show another item's state.
        if (item.isItemSelected()) {
            itemHolder.checkBox.setChecked(true);
            itemHolder.container.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background);
        } else {
            itemHolder.checkBox.setChecked(false);
            itemHolder.container.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
        }
        final ItemHolder finalItemHolder = itemHolder;
        final SelectableItemAdapter adapter = this;
        itemHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(finalItemHolder.checkBox.isChecked()) {
                   item.setItemSelected(false);
                    SelectableItemAdapter.this.notifyDataSetChanged();
                }else{
                item.setItemSelected(true);
                    SelectableItemAdapter.this.notifyDataSetChanged();
            }

                // Collects each item's flag as the text true or false; the listener below learns
                // only whether any of them is true.
                List<String> list = new ArrayList<String>();
                // Copies the checkbox's state, which the tap has already toggled, into the item;
                // this is the value that persists after the branch above.
                item.setItemSelected(finalItemHolder.checkBox.isChecked());

                if(adapter.listener != null) {
                    for (int i = 0; i < adapter.itemList.getItems().size(); i++) {

                        if (adapter.itemList.getItems().get(i).isItemSelected()) {
                            list.add("" + adapter.itemList.getItems().get(i).isItemSelected());
                        } else {
                            list.add("" + adapter.itemList.getItems().get(i).isItemSelected());
                        }
                    }
                }
                // Reports true when at least one item is selected, and false when none are,
                // including when the list is empty.
                if(adapter.listener != null) {
                    if(list.contains("true")){
                        adapter.listener.onStateChanged(true);
                    }else{
                        adapter.listener.onStateChanged(false);
                    }
                }
            }
        });
        return view;
    }

    class ItemHolder {
        private TextView label;
        private CheckBox checkBox;
        private RelativeLayout container;
    }

    /**
     * Returns the selected items in list order; an empty result means nothing is checked.
     */
    public List<setCanDeliveryNow> getSelectedItems() {
        List<setCanDeliveryNow> list = new ArrayList<setCanDeliveryNow>();
        for (setCanDeliveryNow item : itemList.getItems()) {
            if (item.isItemSelected()) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Each font is loaded only when its resource name is non-empty. Opening the asset first turns
     * a missing file into an exception, which is printed and leaves that font null. The header
     * font is loaded only when loadHeaderFont is true.
     */
    private void loadFonts() {
        String header = context.getResources().getString(R.string.font_file);
        String title = context.getResources().getString(R.string.font_regular);
        String item = context.getResources().getString(R.string.font_secondary);
        AssetManager assets = context.getResources().getAssets();
        if (!TextUtils.isEmpty(title)) {
            try {
                if ((titleStream = assets.open(title)) != null) {
                    titleStream.close();
                    titleFont = Typeface.createFromAsset(context.getAssets(), title);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(item)) {
            try {
                if ((itemStream = assets.open(item)) != null) {
                    itemStream.close();
                    itemFont = Typeface.createFromAsset(context.getAssets(), item);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (loadHeaderFont) {
            if (!TextUtils.isEmpty(header)) {
                try {
                    if ((headerStream = assets.open(header)) != null) {
                        headerStream.close();
                        headerFont = Typeface.createFromAsset(context.getAssets(), header);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
