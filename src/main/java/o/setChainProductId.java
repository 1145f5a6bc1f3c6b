/*
 * Callback that reads two int values from a getProduct and acts only when they differ.
 */
package o;

import android.widget.Toast;

public class setChainProductId implements a.RemoteActionCompatParcelizer {
    private final int productId;

    public setChainProductId(int productId) {
        this.productId = productId;
    }

    @Override
    public void IconCompatParcelizer(getProduct product) {
        int current = product.RemoteActionCompatParcelizer();
        int previous = product.write();
        // When the two values are equal it returns without building a getItemSlot or showing a
        // Toast.
        if (previous != current) {
            new getItemSlot(previous, current, getMaximumQuantity.IconCompatParcelizer);
            Toast.makeText(null, previous + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
        }
    }
}
