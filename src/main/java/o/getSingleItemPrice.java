package o;

/**
 * A {@link Runnable} that does nothing.
 *
 */
public final class getSingleItemPrice implements Runnable {
    
    /**
     * Shared instance.
     */
    public static final getSingleItemPrice IconCompatParcelizer = new getSingleItemPrice();
    
    /**
     * Private, so the shared IconCompatParcelizer instance is the only one.
     */
    private getSingleItemPrice() {
    }
    
    @Override
    public void run() {
    }
    
}
