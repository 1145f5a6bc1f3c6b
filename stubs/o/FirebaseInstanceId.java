/*
 * Unlike the AutoValue event class, which generates equals, hashCode and toString from its
 * properties, this stub defines none of them, so two events built with the same fields are unequal
 * unless they are the same object.
 */
package o;

import java.util.Map;

/**
 * Stand-in for com.google.android.datatransport.runtime.AutoValue_EventInternal as shaded into the
 * app under this scrambled name (library: transport-runtime; not the firebase-iid class): the
 * value class behind getLowerBounds and its builder write.
 */
final class FirebaseInstanceId extends getLowerBounds {
    private final String transportName;
    private final Integer code;
    private final getGenericComponentType payload;
    private final long eventMillis;
    private final long uptimeMillis;
    private final Map<String, String> autoMetadata;

    private FirebaseInstanceId(String transportName, Integer code, getGenericComponentType payload,
                               long eventMillis, long uptimeMillis, Map<String, String> autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    @Override
    public final getGenericComponentType MediaBrowserCompat$CustomActionResultReceiver() {
        return payload;
    }

    @Override
    public final Integer IconCompatParcelizer() {
        return code;
    }

    @Override
    public final String read() {
        return transportName;
    }

    @Override
    protected final Map<String, String> RemoteActionCompatParcelizer() {
        return autoMetadata;
    }

    @Override
    public final long MediaBrowserCompat$MediaItem() {
        return uptimeMillis;
    }

    @Override
    public final long write() {
        return eventMillis;
    }

    static final class write extends getLowerBounds.RemoteActionCompatParcelizer {
        private String transportName;
        private Integer code;
        private getGenericComponentType payload;
        private Long eventMillis;
        private Long uptimeMillis;
        private Map<String, String> autoMetadata;

        @Override
        protected final Map<String, String> read() {
            if (autoMetadata == null) {
                throw new IllegalStateException("Property \"autoMetadata\" has not been set");
            }
            return autoMetadata;
        }

        @Override
        public final getLowerBounds.RemoteActionCompatParcelizer RemoteActionCompatParcelizer(getGenericComponentType genericComponentType) {
            if (genericComponentType == null) {
                throw new NullPointerException("Null encodedPayload");
            }
            this.payload = genericComponentType;
            return this;
        }

        @Override
        public final getLowerBounds.RemoteActionCompatParcelizer IconCompatParcelizer(String s) {
            if (s == null) {
                throw new NullPointerException("Null transportName");
            }
            this.transportName = s;
            return this;
        }

        @Override
        public final getLowerBounds.RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(Integer integer) {
            this.code = integer;
            return this;
        }

        @Override
        public final getLowerBounds.RemoteActionCompatParcelizer read(long l) {
            this.uptimeMillis = l;
            return this;
        }

        @Override
        protected final getLowerBounds.RemoteActionCompatParcelizer read(Map<String, String> map) {
            if (map == null) {
                throw new NullPointerException("Null autoMetadata");
            }
            this.autoMetadata = map;
            return this;
        }

        @Override
        public final getLowerBounds IconCompatParcelizer() {
            String missing = "";
            if (transportName == null) {
                missing += " transportName";
            }
            if (payload == null) {
                missing += " encodedPayload";
            }
            if (eventMillis == null) {
                missing += " eventMillis";
            }
            if (uptimeMillis == null) {
                missing += " uptimeMillis";
            }
            if (autoMetadata == null) {
                missing += " autoMetadata";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new FirebaseInstanceId(transportName, code, payload, eventMillis, uptimeMillis, autoMetadata);
        }

        @Override
        public final getLowerBounds.RemoteActionCompatParcelizer IconCompatParcelizer(long l) {
            this.eventMillis = l;
            return this;
        }
    }
}
