/*
 * Adapter that shows each value in items as a TextView row inflated from layout_value. The row
 * count is the size of the items list. A custom typeface is loaded once in the constructor and
 * applied at bind time. Tapping a row asks the listener to smooth-scroll to that row's position.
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
import android.widget.TextView;
import java.io.InputStream;

public class CardScanner extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
    private Context context;
    private Typeface typeface;
    private AsyncRequestQueue$Builder$1 listener;
    setMaximumLimit items;

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return this.read(parent, viewType);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        this.MediaBrowserCompat$CustomActionResultReceiver((ItemHolder) holder, position);
    }

    public CardScanner(Context context,
                       setMaximumLimit items,
                       AsyncRequestQueue$Builder$1 listener) {

        super();

        this.context = context;
        this.items = items;
        this.listener = listener;
        // This must come after context is assigned, since loading reads resources from it.
        this.loadFont();
    }

    public ItemHolder read(ViewGroup parent, int viewType) {
         // attachToRoot is false because the base adapter attaches the row view itself.
         View view = LayoutInflater
                 .from(this.context)
                 .inflate(R.layout.layout_value,
                          parent, false);

        return new ItemHolder(view);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(ItemHolder holder, int position) {
        holder.text.setText(this.items.getItems().get(position).getValue());
        // The match ignores case, so "n/a" also gets the smaller size of 20; every other value
        // gets 25.
        if (this.items.getItems().get(position).getValue().equalsIgnoreCase("N/A")) {
            holder.text.setTextSize(20.0F);
        } else {
            holder.text.setTextSize(25.0F);
        }

        // The typeface is null when the font string was empty or loading failed.
        holder.text.setTypeface(this.typeface);
        // The click handler captures the position passed at bind time, not a position looked up
        // later.
        holder.text.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            public final void onClick(View it) {
                if(CardScanner.getListener(CardScanner.this) != null)
                    CardScanner.getListener(CardScanner.this).smoothScrollToPosition(position);
            }
        }));
    }

    @Override
    public int write() {
        return this.items.getItems().size();
    }

    private void loadFont() {
        String fontPath = this.context.getResources().getString(R.string.font_secondary);
        AssetManager assetManager=this.context.getResources().getAssets();

        // The asset is opened only to test that it exists and is closed at once before the
        // typeface is built. Any exception is printed and leaves typeface unset.
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                InputStream fontStream = assetManager.open(fontPath);
                if (fontStream != null) {
                    fontStream.close();
                    this.typeface = Typeface.createFromAsset(this.context.getAssets(), fontPath);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Static accessor the click handler uses to reach the private listener field.
     */
    static AsyncRequestQueue$Builder$1 getListener(CardScanner card) {
        return card.listener;
    }

    class ItemHolder extends AsyncRequestQueue$Builder$1._5 {
        TextView text;
        final CardScanner scanner;

        ItemHolder(View itemView) {
            super(itemView);
            this.scanner = CardScanner.this;
            this.text = (TextView) itemView.findViewById(R.id.value_item_view);
        }
    }
}
