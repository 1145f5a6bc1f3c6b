package o;

import android.app.Activity;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Bottom-sheet chooser over a list of options (the e-mail invite choices of EmailInviteActivity
 * and refreshToken): a tap on an option reports its view, text and index to the listener.
 */
public class getNewPair {
    private final Activity activity;
    private final ArrayList<String> options;
    private IconCompatParcelizer listener;

    public interface IconCompatParcelizer {
        void MediaBrowserCompat$CustomActionResultReceiver(View view, String option, int which);

        /** Sets the label of the option at index into its row's text view (the listeners colour it). */
        default void IconCompatParcelizer(TextView textView, int index, SpannableString label) {
            textView.setText(label);
        }
    }

    public getNewPair(Activity activity, ArrayList<String> options) {
        this.activity = activity;
        this.options = options;
    }

    /** Sets the listener; set it before the dialog is shown. */
    public void RemoteActionCompatParcelizer(IconCompatParcelizer listener) {
        this.listener = listener;
    }

    /** Builds the dialog without showing it. */
    public isSupportsDaylight read() {
        isSupportsDaylight dialog = new isSupportsDaylight(activity);
        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, options) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                if (listener != null && row instanceof TextView) {
                    listener.IconCompatParcelizer((TextView) row, position, new SpannableString(options.get(position)));
                }
                return row;
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    listener.MediaBrowserCompat$CustomActionResultReceiver(view, options.get(position), position);
                }
            }
        });
        dialog.setContentView(list);
        return dialog;
    }
}
