package o;

import java.util.List;

/**
 * Stand-in for com.google.android.datatransport.cct.internal.AutoValue_LogRequest (library:
 * com.google.android.datatransport:transport-backend-cct): the value class of getComponentsInCycle and
 * its builder.
 */
final class FabTransformationBehavior extends getComponentsInCycle {
    /**
     * Unlike AutoValue_LogRequest, this stub has no equals, hashCode or toString of its own, so
     * two requests with equal fields compare by identity.
     */
    private final long requestTimeMs;
    private final long requestUptimeMs;
    private final setHintTextAppearance clientInfo;
    private final Integer logSource;
    private final String logSourceName;
    private final List<FirebaseApp> logEvents;
    private final NativeAssetPackStateUpdateListener qosTier;

    private FabTransformationBehavior(read builder) {
        this.requestTimeMs = builder.requestTimeMs;
        this.requestUptimeMs = builder.requestUptimeMs;
        this.clientInfo = builder.clientInfo;
        this.logSource = builder.logSource;
        this.logSourceName = builder.logSourceName;
        this.logEvents = builder.logEvents;
        this.qosTier = builder.qosTier;
    }

    /** The fields as LogRequest encoding reads them (CrashlyticsRegistrar). */
    long requestTimeMs() {
        return requestTimeMs;
    }

    long requestUptimeMs() {
        return requestUptimeMs;
    }

    setHintTextAppearance clientInfo() {
        return clientInfo;
    }

    Integer logSource() {
        return logSource;
    }

    String logSourceName() {
        return logSourceName;
    }

    List<FirebaseApp> logEvents() {
        return logEvents;
    }

    NativeAssetPackStateUpdateListener qosTier() {
        return qosTier;
    }

    /** Stand-in for AutoValue_LogRequest.Builder. */
    static final class read extends getComponentsInCycle.CustomActionResultReceiver {
        private long requestTimeMs;
        private long requestUptimeMs;
        private setHintTextAppearance clientInfo;
        private Integer logSource;
        private String logSourceName;
        private List<FirebaseApp> logEvents;
        private NativeAssetPackStateUpdateListener qosTier;

        /** setClientInfo(clientInfo). */
        @Override
        public getComponentsInCycle.CustomActionResultReceiver IconCompatParcelizer(setHintTextAppearance clientInfo) {
            this.clientInfo = clientInfo;
            return this;
        }

        /** setLogSourceName(name). */
        @Override
        getComponentsInCycle.CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(String name) {
            this.logSourceName = name;
            return this;
        }

        /** setLogEvents(events). */
        @Override
        public getComponentsInCycle.CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(List<FirebaseApp> events) {
            this.logEvents = events;
            return this;
        }

        /** setQosTier(tier). */
        @Override
        public getComponentsInCycle.CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(NativeAssetPackStateUpdateListener tier) {
            this.qosTier = tier;
            return this;
        }

        /** setRequestUptimeMs(ms). */
        @Override
        public getComponentsInCycle.CustomActionResultReceiver read(long ms) {
            this.requestUptimeMs = ms;
            return this;
        }

        /** build(). */
        @Override
        public getComponentsInCycle read() {
            // Unlike the AutoValue builder, which throws IllegalStateException when requestTimeMs
            // or requestUptimeMs was never set, this build makes no check, and unset times stay 0.
            return new FabTransformationBehavior(this);
        }

        /** setLogSource(source). */
        @Override
        getComponentsInCycle.CustomActionResultReceiver write(int source) {
            this.logSource = source;
            return this;
        }

        /** setRequestTimeMs(ms). */
        @Override
        public getComponentsInCycle.CustomActionResultReceiver write(long ms) {
            this.requestTimeMs = ms;
            return this;
        }
    }
}
