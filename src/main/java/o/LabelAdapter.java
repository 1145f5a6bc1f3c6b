/*
 * Supplies list rows that each show the text returned by read() on one item, inflating the label
 * layout only when no row is given for reuse. getView stores the row's text view in a shared field
 * and then calls applyFont, which restyles that field's view, so applyFont must run after the
 * field is set.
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
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;

public class LabelAdapter extends BaseAdapter {

    private ArrayList<withInsideStoreTransactionResult> items;
    private Context context;
    TextView textView;
    public LabelAdapter(Context context, ArrayList<withInsideStoreTransactionResult> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        View row = view;
        // A recycled row is reused as is; only its text and font are reset.
        if(row == null){
           LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row =  li.inflate(R.layout.item_label, null);

        }
        textView = (TextView) row.findViewById(R.id.label_item_text_view);

            textView.setText(items.get(position).read());

        applyFont();
        return row;
    }
    private void applyFont() {
        String fontName = context.getResources().getString(R.string.font_secondary);
        AssetManager assets = context.getResources().getAssets();
        if (!TextUtils.isEmpty(fontName)) {
            // Opening the asset first makes a missing font throw here; the exception is printed
            // and the text view keeps its current typeface. The font is loaded again on every
            // getView call.
            try {
                InputStream inputStream = assets.open(fontName);
                if ((inputStream) != null) {
                    inputStream.close();
                    Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontName);
                    textView.setTypeface(typeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
