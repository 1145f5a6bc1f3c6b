/*
 * Lazily creates one shared setFormattedTotalDiscounts, building it from a getStoreAddress factory
 * that is given a setStoreTenantId for the context.
 */
package o;

import android.content.Context;

public final class setLineItems {
    private static setFormattedTotalDiscounts instance;

    static setFormattedTotalDiscounts getInstance(Context context) {
        setFormattedTotalDiscounts storage;
        // The class lock ensures only one instance is built. The context is used only on the first
        // call and ignored afterwards.
        synchronized (setLineItems.class) {
            if (instance == null) {
                getStoreAddress factory = new getStoreAddress(null);
                factory.IconCompatParcelizer(new setStoreTenantId(getRecipient.write(context)));
                instance = factory.read();
            }
            storage = instance;
        }
        return storage;
    }
}
