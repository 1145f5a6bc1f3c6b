package o;

/**
 * Stand-in for com.google.android.gms.common.api.internal.BaseImplementation (library:
 * play-services-base): the result holder and the API call that a client runs.
 */
public final class setExpirations {
    private setExpirations() {
    }

    /** BaseImplementation.ResultHolder */
    public interface read<R> {
        /** setResult */
        void read(R result);
    }

    /**
     * BaseImplementation.ApiMethodImpl: one call to an API client, whose result goes to its
     * holder.
     */
    public abstract static class RemoteActionCompatParcelizer<R extends setIsCustomerVisible, A extends getGiftTable.write> implements read<R> {
        private boolean enqueued;

        /** Marks the call as handed to a client for running; a call is handed on once. */
        public final void zak() {
            if (this.enqueued) {
                throw new IllegalStateException("Result has already been consumed.");
            }
            this.enqueued = true;
        }
    }
}
