package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Play Core's internal service connection manager (library: com.google.android.play:core,
 * obfuscated): binds the service on the first task, queues tasks until it is connected, runs them on
 * its own thread, and unbinds once no request is waiting.
 */
final class getRecentOrderPosition {
    /** Builds the service interface from the connected binder. */
    interface Converter {
        Object write(IBinder binder);
    }

    /** Logs under one tag. */
    static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        final void write(String message) {
            Log.i(tag, message);
        }

        final void IconCompatParcelizer(String format, Object... args) {
            Log.i(tag, String.format(format, args));
        }

        final void IconCompatParcelizer(Throwable error, String operation) {
            Log.e(tag, operation, error);
        }
    }

    private final Context context;
    private final Logger logger;
    private final Intent intent;
    private final Converter converter;
    private final List<Runnable> pending = new ArrayList<>();
    private final Set<getAbbreviation<?>> inFlight = new HashSet<>();
    private Handler handler;
    private IInterface service;
    private ServiceConnection connection;
    private boolean binding;

    getRecentOrderPosition(Context context, Logger logger, Intent intent, Converter converter) {
        this.context = context.getApplicationContext();
        this.logger = logger;
        this.intent = intent;
        this.converter = converter;
    }

    /** Runs the task once the service is connected, binding it first when needed. */
    final void execute(final getChoices task) {
        post(new getChoices() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver() {
                if (task.completion() != null) {
                    synchronized (inFlight) {
                        inFlight.add(task.completion());
                    }
                }
                if (service != null) {
                    task.run();
                    return;
                }
                pending.add(task);
                if (!binding) {
                    logger.write("Initiate binding to the service.");
                    connection = new getProductId(getRecentOrderPosition.this);
                    binding = true;
                    if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                        logger.write("Failed to bind to the service.");
                        binding = false;
                        for (Runnable waiting : pending) {
                            if (waiting instanceof getChoices && ((getChoices) waiting).completion() != null) {
                                ((getChoices) waiting).completion().fail(new RemoteException("Failed to bind to the service."));
                            }
                        }
                        pending.clear();
                    }
                }
            }
        });
    }

    /** Posts work to the manager's thread. */
    final synchronized void post(Runnable work) {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("PlayCoreServiceConnection");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        handler.post(work);
    }

    /** The connected service, or null. */
    final IInterface read() {
        return service;
    }

    /** A request finished: unbind once none is waiting. */
    final void IconCompatParcelizer(getAbbreviation<?> completion) {
        synchronized (inFlight) {
            inFlight.remove(completion);
            if (!inFlight.isEmpty()) {
                return;
            }
        }
        post(new getCombo_id(this));
    }

    /** After an unbind: the requests still waiting can no longer be answered. */
    final void RemoteActionCompatParcelizer() {
        synchronized (inFlight) {
            for (getAbbreviation<?> completion : inFlight) {
                completion.fail(new RemoteException("Service disconnected."));
            }
            inFlight.clear();
        }
    }

    static IInterface MediaBrowserCompat$CustomActionResultReceiver(getRecentOrderPosition manager) {
        return manager.service;
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(getRecentOrderPosition manager, IInterface service) {
        manager.service = service;
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(getRecentOrderPosition manager, boolean binding) {
        manager.binding = binding;
    }

    static void RemoteActionCompatParcelizer(getRecentOrderPosition manager, ServiceConnection connection) {
        manager.connection = connection;
    }

    static Converter RemoteActionCompatParcelizer(getRecentOrderPosition manager) {
        return manager.converter;
    }

    /** Watches the connected service: when its process dies, the manager forgets it. */
    static void MediaBrowserCompat$SearchResultReceiver(final getRecentOrderPosition manager) {
        final IInterface connected = manager.service;
        if (connected == null) {
            return;
        }
        try {
            connected.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                @Override
                public void binderDied() {
                    manager.logger.write("Service died.");
                    manager.post(new getCombo_id(manager));
                }
            }, 0);
        } catch (RemoteException e) {
            manager.logger.IconCompatParcelizer(e, "linkToDeath");
        }
    }

    static List<Runnable> MediaBrowserCompat$ItemReceiver(getRecentOrderPosition manager) {
        return manager.pending;
    }

    static Logger IconCompatParcelizer(getRecentOrderPosition manager) {
        return manager.logger;
    }

    static Context read(getRecentOrderPosition manager) {
        return manager.context;
    }

    static ServiceConnection write(getRecentOrderPosition manager) {
        return manager.connection;
    }
}
