package o;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder (library:
 * firebase-encoders-json). MediaBrowserCompat$CustomActionResultReceiver(type, encoder) =
 * registerEncoder, IconCompatParcelizer() = build. The static access$ methods are the builder's
 * default encoders: strings and booleans are written as values, and a type with no encoder fails.
 */
public final class isOrderLocked {
    private final Map<Class<?>, getTotalFees> objectEncoders = new HashMap<>();
    private final Map<Class<?>, isAllowsTip> valueEncoders = new HashMap<>();
    /** Used for a type with neither encoder: UpSoldHandler, which fails through access$2600. */
    private final getTotalFees fallbackEncoder = UpSoldHandler.getInstance();

    public isOrderLocked() {
        valueEncoders.put(String.class, SubmitNowSerializer.getInstance());
        valueEncoders.put(Boolean.class, VendorOnLineHandler.getInstance());
    }

    public final <T> isOrderLocked MediaBrowserCompat$CustomActionResultReceiver(Class<T> type, getTotalFees encoder) {
        objectEncoders.put(type, encoder);
        valueEncoders.remove(type);
        return this;
    }

    public final getWasUpSold IconCompatParcelizer() {
        return new Built(new HashMap<>(objectEncoders), new HashMap<>(valueEncoders), fallbackEncoder);
    }

    static void access$2700(String value, isOrderPaid context) throws IOException {
        context.write(value);
    }

    static void access$2800(Boolean value, isOrderPaid context) throws IOException {
        context.write(value.booleanValue());
    }

    static void access$2600(Object value, getValidationMessages context) {
        throw new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The built encoder: the encoders registered up to build(), keyed by type. */
    private static final class Built implements getWasUpSold {
        final Map<Class<?>, getTotalFees> objectEncoders;
        final Map<Class<?>, isAllowsTip> valueEncoders;
        final getTotalFees fallbackEncoder;

        Built(Map<Class<?>, getTotalFees> objectEncoders, Map<Class<?>, isAllowsTip> valueEncoders, getTotalFees fallbackEncoder) {
            this.objectEncoders = objectEncoders;
            this.valueEncoders = valueEncoders;
            this.fallbackEncoder = fallbackEncoder;
        }
    }
}
