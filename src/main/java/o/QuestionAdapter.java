/*
 * Shows the options of one multiple-choice question as checkable rows and keeps the checked state
 * on the option objects themselves, so the question holds the answer. Each bind reads the
 * question's item list again, and a tap flips one option, redraws the list, then tells the
 * listener whether any option is still checked.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a multiple-choice survey question. Tapping a row toggles its option and tells the page
 * whether any option is still checked.
 */
public class QuestionAdapter extends BaseAdapter {
    private final Context context;
    private final setMaximumLimit question;
    private final CreditCard.StateListener listener;

    public QuestionAdapter(Context context, setMaximumLimit question, CreditCard.StateListener listener) {
        this.context = context;
        this.question = question;
        this.listener = listener;
    }

    /**
     * A null item list reads as a new empty list, giving zero rows and no selection; that list is
     * fresh on each call, so nothing added to it is kept.
     */
    private List<setCanDeliveryNow> options() {
        List<setCanDeliveryNow> items = question.getItems();
        return items != null ? items : new ArrayList<setCanDeliveryNow>();
    }

    @Override
    public int getCount() {
        return options().size();
    }

    @Override
    public Object getItem(int position) {
        return options().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
        }
        final setCanDeliveryNow option = options().get(position);
        CheckedTextView row = (CheckedTextView) convertView;
        row.setText(option.getLabel());
        row.setChecked(option.isItemSelected());
        // The listener is replaced on every bind, so a recycled row always toggles the option it
        // currently shows, not the one it was first made for.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option.setItemSelected(!option.isItemSelected());
                notifyDataSetChanged();
                // Counted after the toggle: with two options and only the first checked, tapping
                // the first leaves none and sends false.
                listener.onStateChanged(!getSelectedOptions().isEmpty());
            }
        });
        return convertView;
    }

    /**
     * The checked options, in question order.
     */
    public List<setCanDeliveryNow> getSelectedOptions() {
        List<setCanDeliveryNow> selected = new ArrayList<>();
        for (setCanDeliveryNow option : options()) {
            if (option.isItemSelected()) {
                selected.add(option);
            }
        }
        return selected;
    }
}
