/*
 * Runs tasks on a fixed-size pool that orders queued work by priority, and resizes the pool to
 * suit the current network connection. Callers pass getStandardDays runnables, which submit wraps
 * in PrioritizedTask so the PriorityBlockingQueue can compare them. read takes the latest
 * NetworkInfo and sets the core and maximum sizes to the same value.
 */
package o;

import android.net.NetworkInfo;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class getIllegalValueAsString extends ThreadPoolExecutor {
    getIllegalValueAsString() {
        // Starts with three core and three maximum threads and no keep-alive; the unbounded
        // priority queue needs Comparable elements, which submit supplies.
        super(3, 3, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), new withDurationAfterStart.write());
    }

    /**
     * Wi-Fi, WiMAX or Ethernet (types 1, 6, 9) get 4 threads, and slow mobile links get fewer. No
     * connection, or any other type, gets 3.
     */
    void read(NetworkInfo info) {
        if (info != null && info.isConnectedOrConnecting()) {
            int type = info.getType();
            if (type != 0) {
                if (type != 1 && type != 6 && type != 9) {
                    this.setPoolSize(3);
                } else {
                    this.setPoolSize(4);
                }
            } else {
                // For mobile connections, subtypes 1 and 2 (GPRS, EDGE) give 1 thread, 3 to 6 and
                // 12 give 2, and 13 to 15 (LTE class) or unknown subtypes give 3.
                int subType = info.getSubtype();
                switch (subType) {
                    case 1:
                    case 2:
                        this.setPoolSize(1);
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        this.setPoolSize(2);
                        break;
                    default:
                        switch (subType) {
                            case 13:
                            case 14:
                            case 15:
                                this.setPoolSize(3);
                                break;
                            case 12:
                                this.setPoolSize(2);
                                break;
                            default:
                                this.setPoolSize(3);
                        }
                }
            }
        } else {
            this.setPoolSize(3);
        }
    }

    private void setPoolSize(int newPoolSize) {
        this.setCorePoolSize(newPoolSize);
        this.setMaximumPoolSize(newPoolSize);
    }

    @Override
    public Future<?> submit(Runnable task) {
        // The cast requires a getStandardDays; any other Runnable throws ClassCastException here.
        FutureTask<?> result = new PrioritizedTask((getStandardDays)task);
        this.execute(result);
        return result;
    }

    static final class PrioritizedTask extends FutureTask<getStandardDays> implements Comparable<PrioritizedTask> {
        private final getStandardDays task;

        @Override
        public int compareTo(PrioritizedTask other) {
            getUpperBound.read typeOther;
            getUpperBound.read typeThis;
            // Tasks of different types are ordered by descending ordinal, so a higher ordinal runs
            // first. Equal types fall back to ascending ComponentActivity$3, so 2 runs before 5.
            return (typeThis = this.task.MediaMetadataCompat()) == (typeOther = other.task.MediaMetadataCompat()) ? this.task.ComponentActivity$3 - other.task.ComponentActivity$3 : typeOther.ordinal() - typeThis.ordinal();
        }

        public PrioritizedTask(getStandardDays task) {
            super(task, null);
            this.task = task;
        }
    }
}
