package o;

import java.io.IOException;

/**
 * Chained writer whose methods each return an isOrderPaid and may throw IOException.
 */
public abstract interface isOrderPaid {
    isOrderPaid write(String str) throws IOException;
    isOrderPaid write(boolean b) throws IOException;
}
