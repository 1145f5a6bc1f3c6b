package o;

import java.util.Arrays;

/**
 * Stand-in for com.google.android.datatransport.runtime.AutoValue_TransportContext as shaded into
 * the app (library: transport-runtime): the value class behind getOwnerType (backend name,
 * extras, priority) and its builder IconCompatParcelizer.
 */
final class separateCamelCase extends getOwnerType {
    private final String backendName;
    private final byte[] extras;
    private final setErrorTextColor priority;

    private separateCamelCase(String backendName, byte[] extras, setErrorTextColor priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public final String read() {
        return backendName;
    }

    @Override
    public final byte[] IconCompatParcelizer() {
        return extras;
    }

    @Override
    public final setErrorTextColor write() {
        return priority;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof getOwnerType)) {
            return false;
        }
        getOwnerType that = (getOwnerType) o;
        return backendName.equals(that.read()) && Arrays.equals(extras, that.IconCompatParcelizer())
                && priority.equals(that.write());
    }

    @Override
    public final int hashCode() {
        return ((backendName.hashCode() * 1000003) ^ Arrays.hashCode(extras)) * 1000003 ^ priority.hashCode();
    }

    static final class IconCompatParcelizer extends getOwnerType.read {
        private String backendName;
        private byte[] extras;
        private setErrorTextColor priority;

        @Override
        public final getOwnerType.read IconCompatParcelizer(String name) {
            if (name == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = name;
            return this;
        }

        @Override
        public final getOwnerType.read write(byte[] extras) {
            this.extras = extras;
            return this;
        }

        @Override
        public final getOwnerType.read RemoteActionCompatParcelizer(setErrorTextColor priority) {
            if (priority == null) {
                throw new NullPointerException("Null priority");
            }
            this.priority = priority;
            return this;
        }

        @Override
        public final getOwnerType MediaBrowserCompat$CustomActionResultReceiver() {
            String missing = "";
            if (backendName == null) {
                missing += " backendName";
            }
            if (priority == null) {
                missing += " priority";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new separateCamelCase(backendName, extras, priority);
        }
    }
}
