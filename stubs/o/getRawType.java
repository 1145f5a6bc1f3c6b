package o;

/**
 * Stand-in for com.google.android.datatransport.runtime.SendRequest (library: transport-runtime):
 * one event with the transport context, name, transformer and encoding to send it with.
 * MediaBrowserCompat$ItemReceiver() = builder().
 */
public final class getRawType {
    final getOwnerType transportContext;
    final String transportName;
    final setHelperText<?> event;
    final setHelperTextEnabled<?, byte[]> transformer;
    final setErrorTextAppearance encoding;

    private getRawType(Builder builder) {
        this.transportContext = builder.transportContext;
        this.transportName = builder.transportName;
        this.event = builder.event;
        this.transformer = builder.transformer;
        this.encoding = builder.encoding;
    }

    public static Builder MediaBrowserCompat$ItemReceiver() {
        return new Builder();
    }

    /** Stand-in for SendRequest.Builder; write() = build(), which needs every part set. */
    public static final class Builder {
        private getOwnerType transportContext;
        private String transportName;
        private setHelperText<?> event;
        private setHelperTextEnabled<?, byte[]> transformer;
        private setErrorTextAppearance encoding;

        Builder() {
        }

        public Builder read(getOwnerType transportContext) {
            if (transportContext == null) {
                throw new NullPointerException("Null transportContext");
            }
            this.transportContext = transportContext;
            return this;
        }

        public Builder RemoteActionCompatParcelizer(setHelperText<?> event) {
            if (event == null) {
                throw new NullPointerException("Null event");
            }
            this.event = event;
            return this;
        }

        public Builder RemoteActionCompatParcelizer(String transportName) {
            if (transportName == null) {
                throw new NullPointerException("Null transportName");
            }
            this.transportName = transportName;
            return this;
        }

        public Builder MediaBrowserCompat$CustomActionResultReceiver(setHelperTextEnabled<?, byte[]> transformer) {
            if (transformer == null) {
                throw new NullPointerException("Null transformer");
            }
            this.transformer = transformer;
            return this;
        }

        public Builder write(setErrorTextAppearance encoding) {
            if (encoding == null) {
                throw new NullPointerException("Null encoding");
            }
            this.encoding = encoding;
            return this;
        }

        public getRawType write() {
            StringBuilder missing = new StringBuilder();
            if (transportContext == null) missing.append(" transportContext");
            if (transportName == null) missing.append(" transportName");
            if (event == null) missing.append(" event");
            if (transformer == null) missing.append(" transformer");
            if (encoding == null) missing.append(" encoding");
            if (missing.length() > 0) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new getRawType(this);
        }
    }
}
