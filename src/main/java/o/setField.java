/*
 * Turns a setName operation into a Wallet. It attaches a status listener built from the operation,
 * a new setTenantExtensions, the conversion function and the shared default executor, then returns
 * that setTenantExtensions' Wallet.
 */
package o;

public class setField {
    private static final getCustom4 defaultExecutor = new getDateOfBirth();

    public static <R extends setIsCustomerVisible> Wallet<Void> RemoteActionCompatParcelizer(setName<R> operation) {
        // The one-argument form supplies a getCustom6 function and yields Wallet<Void>.
        return RemoteActionCompatParcelizer(operation, new getCustom6());
    }

    public static <R extends setIsCustomerVisible, T> Wallet<T> RemoteActionCompatParcelizer(
            setName<R> operation, CustomActionResultReceiver<R, T> function) {
        getCustom4 callbackExecutor = defaultExecutor;
        setTenantExtensions<T> tenantExtensions = new setTenantExtensions<>();
        operation.addStatusListener(new getCustom3(operation, tenantExtensions, function, callbackExecutor));
        return tenantExtensions.MediaBrowserCompat$CustomActionResultReceiver();
    }

    /**
     * Converts a completed result of type R into the Wallet's value type T.
     */
    public interface CustomActionResultReceiver<R extends setIsCustomerVisible, T> {
        T IconCompatParcelizer(R result);
    }
}
