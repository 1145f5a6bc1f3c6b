package o;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

/**
 * Rows of a single-choice survey question. Tapping a row makes its option the only selected one
 * and tells the page that an option is checked.
 */
public class OptionAdapter extends BaseAdapter {
    private final Context context;
    private final List<setCanDeliveryNow> options;
    private final SingleChoiceCreditCard.StateListener listener;

    public OptionAdapter(Context context, List<setCanDeliveryNow> options, SingleChoiceCreditCard.StateListener listener) {
        this.context = context;
        this.options = options;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public Object getItem(int position) {
        return options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        }
        setCanDeliveryNow option = options.get(position);
        CheckedTextView row = (CheckedTextView) convertView;
        row.setText(option.getLabel());
        row.setChecked(option.isItemSelected());
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position);
                listener.onStateChanged(true);
            }
        });
        return convertView;
    }

    private void select(int position) {
        for (int i = 0; i < options.size(); i++) {
            options.get(i).setItemSelected(i == position);
        }
        notifyDataSetChanged();
    }

    /**
     * Selects the option at the first position marked true in states; with none marked, the
     * current selection stays.
     */
    public void restoreState(SparseBooleanArray states) {
        for (int i = 0; i < states.size(); i++) {
            if (states.valueAt(i) && states.keyAt(i) < options.size()) {
                select(states.keyAt(i));
                return;
            }
        }
    }

    /**
     * The selected option, or null when none is selected.
     */
    public setCanDeliveryNow getSelectedOption() {
        for (setCanDeliveryNow option : options) {
            if (option.isItemSelected()) {
                return option;
            }
        }
        return null;
    }
}
