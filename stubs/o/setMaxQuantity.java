package o;

import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for com.google.zxing.MultiFormatWriter (library: com.google.zxing:core); hands on to the real
 * writer, with the tree's format and hints mapped onto the real ones.
 */
public final class setMaxQuantity {
    private final MultiFormatWriter writer = new MultiFormatWriter();

    /** encode(contents, format, width, height, hints) */
    public setPizzaGroup MediaBrowserCompat$CustomActionResultReceiver(String contents, getIsDefault format, int width,
            int height, Map<setFileName, ?> hints) throws setBasePrice {
        Map<EncodeHintType, Object> real = null;
        if (hints != null) {
            real = new EnumMap<>(EncodeHintType.class);
            for (Map.Entry<setFileName, ?> entry : hints.entrySet()) {
                real.put(entry.getKey().real(), entry.getValue());
            }
        }
        try {
            return new setPizzaGroup(writer.encode(contents, format.real(), width, height, real));
        } catch (WriterException e) {
            throw new setBasePrice(e);
        }
    }
}
