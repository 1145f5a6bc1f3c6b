package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the PerimeterX SDK's internal app-state tracker (com.perimeterx.msdk internal,
 * PerimeterX Android SDK, not served by any registry): counts the app's started activities and
 * tells its listeners when the app comes to the foreground (the first one starts) or goes to the
 * background (the last one stops). RemoteActionCompatParcelizer(context) registers it on the
 * Application once; read() is the same instance.
 */
public final class isGreaterThan implements Application.ActivityLifecycleCallbacks {
    private static final isGreaterThan instance = new isGreaterThan();

    private final List<CustomActionResultReceiver> listeners = new CopyOnWriteArrayList<>();
    private boolean registered;
    private int started;

    private isGreaterThan() {
    }

    public static synchronized isGreaterThan RemoteActionCompatParcelizer(Context context) {
        if (!instance.registered && context != null && context.getApplicationContext() instanceof Application) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(instance);
            instance.registered = true;
        }
        return instance;
    }

    public static isGreaterThan read() {
        return instance;
    }

    /** Adds a listener. */
    public void RemoteActionCompatParcelizer(CustomActionResultReceiver listener) {
        listeners.add(listener);
    }

    /** Removes a listener. */
    public void IconCompatParcelizer(CustomActionResultReceiver listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            for (CustomActionResultReceiver l : listeners) {
                l.RemoteActionCompatParcelizer();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0) {
            for (CustomActionResultReceiver l : listeners) {
                l.read();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /** Told of app-state changes: RemoteActionCompatParcelizer() = to the foreground, read() = to the background. */
    public interface CustomActionResultReceiver {
        void RemoteActionCompatParcelizer();

        void read();
    }
}
