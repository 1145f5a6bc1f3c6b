/*
 * Static entry point: returns the setFormattedTax produced by the setLineItems instance for the
 * given Context.
 */
package o;

import android.content.Context;

public final class setFormattedTotal {
    public static setFormattedTax write(Context context) {
        return setLineItems.getInstance(context).read();
    }
}
