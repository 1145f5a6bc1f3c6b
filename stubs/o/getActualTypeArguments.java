package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for transport-runtime's ExecutionModule_ExecutorFactory (as shaded into the app under
 * this scrambled name): makes the runtime's executor, one background thread.
 */
final class getActualTypeArguments implements withEndMillis<Executor> {
    private static final getActualTypeArguments INSTANCE = new getActualTypeArguments();

    static getActualTypeArguments read() {
        return INSTANCE;
    }

    @Override
    public Executor IconCompatParcelizer() {
        return Executors.newSingleThreadExecutor();
    }
}
