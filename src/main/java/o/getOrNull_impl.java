/*
 * Single-choice list adapter in which each row shows one string with a checkbox and at most one
 * index is marked checked at a time. getView inflates or reuses a row through ViewHolder, which
 * sizes the checkbox and margins from dimensions the constructor computes once from the given
 * width and height. Tapping either the checkbox or the row container calls
 * RemoteActionCompatParcelizer, which clears every state, marks the tapped index and redraws the
 * list. write then returns the checked string, or null if none is checked.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

public class getOrNull_impl extends ArrayAdapter<String> {

    private Context context;
    private List<String> items;
    /**
     * Maps each list index to its checked state; the keys cover only the indices present when the
     * constructor ran, each starting as false.
     */
    private HashMap<Integer, Boolean> checkedStates;
    private int itemWidth;
    private int itemHeight;
    private int horizontalMargin;
    private int verticalMargin;

    public getOrNull_impl(Context context, int width, int height, List<String> items) {
        super(context, 0, items);
        this.context = context;
        this.items = items;

        // Calculate responsive dimensions
        this.itemWidth = (int) (width * 0.0864);
        this.itemHeight = this.itemWidth; // Hauteur égale à la largeur
        // Each dimension is a fraction of the passed width or height, truncated toward zero by the
        // int cast: a width of 1000 gives an 86 px checkbox side (86.4) and a 37 px horizontal
        // margin, and a height of 2000 gives a 44 px vertical margin (44.6).
        this.verticalMargin = (int) (height * 0.0223);
        this.horizontalMargin = (int) (width * 0.037);

        checkedStates = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A new row is inflated only when no recycled view is supplied, and its holder is stored
        // as the tag, so a reused row skips the lookups and sizing.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_single_choice, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.text.setText(items.get(position));
        // Recycled rows are reset from checkedStates on every bind, and both listeners are
        // replaced each time, so a reused row reports its current position and not the one it was
        // first built for.
        holder.checkBox.setChecked(checkedStates.get(position));

        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RemoteActionCompatParcelizer(position);
            }
        });

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RemoteActionCompatParcelizer(position);
            }
        });

        return convertView;
    }

    /**
     * Keeps the single selection: all indices are cleared, the given one is set, and
     * notifyDataSetChanged redraws the visible rows. An index at or beyond items.size() still gets
     * a true entry, but write never looks at it.
     */
    public void RemoteActionCompatParcelizer(int position) {
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
        checkedStates.put(position, true);
        notifyDataSetChanged();
    }

    /**
     * Scans indices in order and returns the first checked item, or null when nothing has been
     * tapped yet, since every state starts false.
     */
    public String write() {
        for (int i = 0; i < items.size(); i++) {
            if (checkedStates.get(i)) {
                return items.get(i);
            }
        }
        return null;
    }

    /**
     * Caches a row's checkbox, text and container views and applies the adapter's computed sizes
     * once for each inflated row.
     */
    protected class ViewHolder {
        private CheckBox checkBox;
        private TextView text;
        private LinearLayout container;

        public ViewHolder(View view) {
            try {
                checkBox = (CheckBox) view.findViewById(R.id.single_choice_item_check_box);
                text = (TextView) view.findViewById(R.id.single_choice_item_text);
                container = (LinearLayout) view.findViewById(R.id.single_choice_item_container);

                // Apply responsive dimensions
                LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                checkBoxParams.width = itemWidth;
                checkBoxParams.height = itemHeight;
                checkBox.setLayoutParams(checkBoxParams);

                LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
                containerParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                container.setLayoutParams(containerParams);

                LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) text.getLayoutParams();
                textParams.setMargins(horizontalMargin, 0, 0, 0);
                text.setLayoutParams(textParams);

                // Appel réflexif avec le contexte, une valeur lue par réflexion et la vue du texte
                Object value = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.alpha(0)
                        + 119, (char) (TextUtils.lastIndexOf("", '0') + 59693),
                        (byte) KeyEvent.getModifierMetaStateMask() + 17)).getField("IconCompatParcelizer").get(null);
                // Invokes a static method reflectively with the context, the field value read
                // above and the text view. A wrapped exception is unwrapped so that its cause
                // propagates, and any other error is rethrown as is.
                try {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (ImageFormat.getBitsPerPixel(0) + 59693),
                            16 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, context, value, new View[]{text});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // Rethrows any failure, checked or not, out of the constructor without declaring
                // it, so row creation in getView fails with the original exception.
                throw sneakyThrow(e);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
