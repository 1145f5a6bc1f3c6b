/*
 * Supplies a lazily created setMillisOfDay backed by a Handler on the main thread's Looper, with
 * get returning it through setMillisOfSecond.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class setMonthOfYear {
    private static final setMillisOfDay lazyValue = setMillisOfSecond.IconCompatParcelizer(new Callable<setMillisOfDay>() {
        @Override
        public setMillisOfDay call() {
            return Holder.INSTANCE;
        }
    });

    /**
     * The holder class puts off building the Handler until INSTANCE is first read, and class
     * initialization makes that happen once.
     */
    static final class Holder {
        static final setMillisOfDay INSTANCE = new setWeekOfWeekyear(new Handler(Looper.getMainLooper()));
    }

    public static setMillisOfDay get() {
        return setMillisOfSecond.RemoteActionCompatParcelizer(lazyValue);
    }
}
