/*
 * An unbound service that, when its task is removed, clears several stored basket and store
 * entries and then stops itself. onStartCommand only builds a forID helper and asks the system not
 * to restart the service if it is killed. The clearing resolves a class through DataEntryActivity
 * and calls that class's static methods by reflection, one entry at a time. The first failing call
 * aborts the rest and is rethrown unchanged.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.IBinder;

import java.lang.reflect.Method;

public class setServiceChannelName extends Service {
    forID forIdHelper;

    /**
     * Returning null means clients cannot bind; the service runs only when started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command replaces the previous helper. START_NOT_STICKY means the system does
        // not recreate the service after killing it.
        this.forIdHelper = new forID(this);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // The reset runs before stopSelf, so if the reset throws, stopSelf is never reached.
        runStartupCalls();
        stopSelf();
    }

    // Resets the stored basket state through reflectively resolved helpers.
    void runStartupCalls() {
        // Each block looks up the class and the method again instead of reusing them. The outer
        // catch turns any checked throwable into an undeclared throw.
        try {
            try {
                // The result from DataEntryActivity is cast to Class; a non-null result of any
                // other type fails here with ClassCastException.
                Class<?> clazz = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
                Method method = clazz.getMethod("IconCompatParcelizer", Context.class, String.class, String.class);
                // The method is static, so the receiver is null; the basketID entry is set to the
                // empty string.
                method.invoke(null, getApplicationContext(), "basketID", "");
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException from invoke so that the error raised
                // inside the called method is rethrown. A throwable without a cause, such as a
                // lookup failure, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else throw e;
            }

            try {
                Class<?> clazz = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
                Method method = clazz.getMethod("IconCompatParcelizer", Context.class, String.class, String.class);
                method.invoke(null, getApplicationContext(), "StoreId", "");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else throw e;
            }

            try {
                Class<?> clazz = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
                Method method = clazz.getMethod("IconCompatParcelizer", Context.class, String.class, String.class);
                method.invoke(null, getApplicationContext(), "basketCost", "");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else throw e;
            }

            try {
                Class<?> clazz = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
                Method method = clazz.getMethod("IconCompatParcelizer", Context.class, String.class, String.class);
                method.invoke(null, getApplicationContext(), "mayWeSuggestEnabledStore", "");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else throw e;
            }

            try {
                Class<?> clazz = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
                // This entry goes through a different method whose third parameter is Boolean, so
                // false is boxed for the call.
                Method method = clazz.getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class);
                method.invoke(null, getApplicationContext(), "IsShowBasketScreen", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else throw e;
            }

            try {
                Class<?> clazz = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
                Method method = clazz.getMethod("IconCompatParcelizer", Context.class, String.class, String.class);
                method.invoke(null, getApplicationContext(), "ODOrderType", "");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else throw e;
            }
            try {
                Class<?> clazz = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
                Method method = clazz.getMethod("MediaMetadataCompat", Context.class);
                // This call takes only a Context and receives the service itself rather than the
                // application context.
                method.invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else throw e;
            }

            try {
                Class<?> clazz = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
                Method method = clazz.getMethod("IconCompatParcelizer", Context.class, String.class, String.class);
                // This entry is cleared last and only if every earlier call succeeded.
                method.invoke(null, getApplicationContext(), "CreateBasketForOpenDining", "");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there only so the compiler sees that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    /**
     * These overrides only delegate to Service's own implementations.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged, whether
        // checked or not. The declared return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
