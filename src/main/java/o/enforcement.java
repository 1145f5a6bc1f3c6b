/*
 * Each row is a single TextView built in code, and read rebuilds its text from the transaction at
 * that position each time a row is bound. write supplies the row count from the history. The
 * history object is held, not copied, so changes to its transaction list appear once
 * MediaBrowserCompat$CustomActionResultReceiver is called.
 */
package o;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Transaction history list (PXResponse$EnforcementType): one row per transaction with its date
 * and, per wallet, the points accrued and redeemed, the wallet named through walletNames.
 */
public class enforcement extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer<enforcement.Holder> {
    private final Context context;
    private final getGiftCardNumber history;
    private final Map<Long, String> walletNames;

    public enforcement(Context context, getGiftCardNumber history, Map<Long, String> walletNames) {
        this.context = context;
        this.history = history;
        this.walletNames = walletNames;
    }

    /** notifyDataSetChanged(). */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        notifyDataSetChanged();
    }

    @Override
    public Holder MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        // 12 dp in pixels, for example 12 * 3.0 density = 36 px of padding on every side.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new AsyncRequestQueue$Builder$1.MediaMetadataCompat(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(view);
    }

    @Override
    public void read(Holder holder, int position) {
        // Relies on write having counted this same list, so position falls inside it.
        setMemberShips transaction = history.getTransactions().get(position);
        StringBuilder text = new StringBuilder();
        // A missing date leaves the text starting with the newline before the first wallet line.
        if (transaction.getDatetime() != null) {
            text.append(transaction.getDatetime());
        }
        List<getReg_code> lines = transaction.getTransactionsList();
        if (lines != null) {
            for (getReg_code line : lines) {
                // Maps the wallet code to its name; an unknown code is shown as the number itself.
                String name = walletNames.get(line.getWalletCode());
                text.append('\n').append(name != null ? name : String.valueOf(line.getWalletCode()));
                // Example: wallet 7 named "Points" with accrued 10 and redeemed 5 gives the line
                // "Points  +10  -5"; a null value drops its part.
                if (line.getAccrued() != null) {
                    text.append("  +").append(line.getAccrued());
                }
                if (line.getRedeemed() != null) {
                    text.append("  -").append(line.getRedeemed());
                }
            }
        }
        holder.text.setText(text.toString());
    }

    @Override
    public int write() {
        // A null transaction list counts as no rows, so read is never called for it.
        return history.getTransactions() == null ? 0 : history.getTransactions().size();
    }

    /** Row holder. */
    public static class Holder extends AsyncRequestQueue$Builder$1._5 {
        final TextView text;

        Holder(TextView view) {
            super(view);
            text = view;
        }
    }
}
