package o;

import android.content.Context;

import java.util.ArrayList;

/**
 * The saved-email list adapter under the name the invite screen (EmailInviteActivity, refreshToken$2) uses;
 * the adapter itself is LabelAdapter.
 */
public class setTransactionStatus extends LabelAdapter {
    public setTransactionStatus(Context context, ArrayList<withInsideStoreTransactionResult> items) {
        super(context, items);
    }
}
