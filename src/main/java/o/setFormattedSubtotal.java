package o;

import android.content.Context;
import android.util.AttributeSet;

public class setFormattedSubtotal extends ReceiptDetailAddress {
    /**
     * Delegates with a null attribute set, as when created from code.
     */
    public setFormattedSubtotal(Context context) {
        this(context, null);
    }

    public setFormattedSubtotal(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
