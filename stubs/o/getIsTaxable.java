package o;

import android.os.RemoteException;

/**
 * Stand-in for com.google.android.gms.common.api.internal.TaskApiCall (library: play-services-base):
 * one call a client runs against its connected Api.Client, completing the given task.
 */
public abstract class getIsTaxable<A extends getGiftTable.write, TResult> {
    private final setOptionalFields[] features;
    private final boolean autoResolveMissingFeatures;
    private final int methodKey;

    protected getIsTaxable() {
        this(null, false, 0);
    }

    protected getIsTaxable(setOptionalFields[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.features = features;
        this.autoResolveMissingFeatures = features != null && autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    /** builder */
    public static <A extends getGiftTable.write, TResult> RemoteActionCompatParcelizer<A, TResult> MediaBrowserCompat$CustomActionResultReceiver() {
        return new RemoteActionCompatParcelizer<>();
    }
    /** doExecute */
    protected abstract void IconCompatParcelizer(A client, setTenantExtensions<TResult> completion) throws RemoteException;

    /** getFeatures: the features the call needs; null when it names none. */
    public setOptionalFields[] IconCompatParcelizer() {
        return this.features;
    }

    /** shouldAutoResolveMissingFeatures */
    public boolean RemoteActionCompatParcelizer() {
        return this.autoResolveMissingFeatures;
    }

    /** RemoteCall: the work of a call against the client, completing the task source. */
    public interface RemoteCall<A, T> {
        /**
         * Unlike the library's RemoteCall.accept, this method declares no RemoteException, so work
         * given to the builder cannot throw it as a checked exception.
         */
        void RemoteActionCompatParcelizer(A client, T source);
    }

    /** TaskApiCall.Builder */
    public static final class RemoteActionCompatParcelizer<A extends getGiftTable.write, TResult> {
        private RemoteCall<A, setTenantExtensions<TResult>> execute;
        private boolean autoResolveMissingFeatures = true;
        private setOptionalFields[] features;
        private int methodKey = 0;

        RemoteActionCompatParcelizer() {
        }

        /** The call's work, for the call the builder made. */
        static <A extends getGiftTable.write, TResult> RemoteCall<A, setTenantExtensions<TResult>> write(RemoteActionCompatParcelizer<A, TResult> builder) {
            return builder.execute;
        }

        /** run */
        public RemoteActionCompatParcelizer<A, TResult> read(RemoteCall<A, setTenantExtensions<TResult>> execute) {
            this.execute = execute;
            return this;
        }

        /** setFeatures */
        public RemoteActionCompatParcelizer<A, TResult> RemoteActionCompatParcelizer(setOptionalFields... features) {
            this.features = features;
            return this;
        }

        /** setAutoResolveMissingFeatures */
        public RemoteActionCompatParcelizer<A, TResult> read(boolean autoResolveMissingFeatures) {
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            return this;
        }

        /** setMethodKey */
        public RemoteActionCompatParcelizer<A, TResult> MediaBrowserCompat$CustomActionResultReceiver(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        /** build */
        @SuppressWarnings("unchecked")
        public getIsTaxable<A, TResult> MediaBrowserCompat$CustomActionResultReceiver() {
            isSetOnce.read(this.execute != null, "execute parameter required");
            return (getIsTaxable<A, TResult>) new getIin(this, this.features, this.autoResolveMissingFeatures, this.methodKey);
        }
    }
}
