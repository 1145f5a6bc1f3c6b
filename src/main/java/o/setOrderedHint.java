/*
 * Combines three other interfaces into one type. It narrows the return type of one inherited
 * method and adds methods that take flags, values and time limits. No behaviour is defined here.
 */
package o;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public interface setOrderedHint extends getCallingPackage, setDebugUnregister, getAbortBroadcast {
    /**
     * Overrides an inherited declaration so that it returns getMainExecutor.
     */
    @Override
    getMainExecutor MediaBrowserCompat$ItemReceiver();

    void RemoteActionCompatParcelizer(setExponentMultiplicationSign sign, setMonetaryDecimalSeparatorString separator) throws IOException;

    void RatingCompat();

    void read(recreate recreate, boolean flag, setMonetaryDecimalSeparatorString separator);

    void MediaBrowserCompat$CustomActionResultReceiver(Object value);

    void MediaBrowserCompat$CustomActionResultReceiver(boolean flag, setMonetaryDecimalSeparatorString separator);

    /**
     * The amount is read in the given TimeUnit, so the caller chooses the scale.
     */
    void RemoteActionCompatParcelizer(long duration, TimeUnit timeUnit);

    void write(getMainExecutor executor, setExponentMultiplicationSign sign, setMonetaryDecimalSeparatorString separator);
}
