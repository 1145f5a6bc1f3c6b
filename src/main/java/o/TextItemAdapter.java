/*
 * Lists entries as tappable text rows, each showing the entry's value followed by a suffix string
 * resource, or nothing when the value is empty. The overridden create and bind callbacks forward
 * to onCreateViewHolder and onBindViewHolder. A tap passes the value, parsed as an integer, to the
 * hosting activity when it implements setSingleSSOToken. The font is loaded once in the
 * constructor and applied on every bind.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class TextItemAdapter extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer{

    private List<setSingleSSOToken.RemoteActionCompatParcelizer> items;
    private Activity activity;
    private Typeface typeface;
    private int verticalPadding, horizontalPadding, value, flags;


    public TextItemAdapter(Activity activity, int verticalPadding, int horizontalPadding, List<setSingleSSOToken.RemoteActionCompatParcelizer> items) {
        this.items = items;
        this.activity = activity;
        this.value = verticalPadding;
        this.flags = horizontalPadding;
        loadTypeface();
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        onBindViewHolder((ItemHolder) holder, position);
    }

    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false);
        return new ItemHolder(view);
    }

    public void onBindViewHolder(ItemHolder holder, int position) {

        final setSingleSSOToken.RemoteActionCompatParcelizer entry = items.get(position);

        // A value of 5 shows as 5 followed by the suffix resource; an empty or null value gives an
        // empty row.
        String text = (!TextUtils.isEmpty(entry.MediaBrowserCompat$CustomActionResultReceiver()) && entry.MediaBrowserCompat$CustomActionResultReceiver() != null) ? entry.MediaBrowserCompat$CustomActionResultReceiver() + activity.getResources().getString
                (R.string.text_item_text) : "";
        holder.textView.setText(text);
        holder.textView.setTypeface(typeface);
        holder.textView.setTag(position);

        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity receives the value as an int only when it implements
                // setSingleSSOToken; a value that is not a whole number, including an empty one,
                // makes parseInt throw NumberFormatException.
                if(TextItemAdapter.this.activity instanceof setSingleSSOToken){
                    ((setSingleSSOToken)activity).MediaBrowserCompat$CustomActionResultReceiver(Integer.parseInt(entry.MediaBrowserCompat$CustomActionResultReceiver()));
                }
            }
        });
    }

    @Override
    public int write() {
        return items.size();
    }

    /**
     * An empty font name or a failed load leaves typeface null.
     */
    private void loadTypeface() {
        String fontName = activity.getResources().getString(R.string.font_secondary);
        if (!TextUtils.isEmpty(fontName)) {
            try {
                typeface = Typeface.createFromAsset(activity.getAssets(), fontName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public class ItemHolder extends AsyncRequestQueue$Builder$1._5 {
        TextView textView;

        public ItemHolder(View itemView) {
            super(itemView);
            // The text view is looked up once per holder; each bind then resets only its text,
            // font, tag and click listener.
            textView = itemView.findViewById(R.id.text_item_text_view);
            textView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
    }
}
