package o;

import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for com.google.zxing.MultiFormatReader (library: com.google.zxing:core): decodes any of the hinted
 * formats; hands on to the real MultiFormatReader, with the tree's hints mapped onto the real ones.
 */
public class getTotalQuantity implements getBasePrice {
    private final MultiFormatReader reader = new MultiFormatReader();

    /** setHints(hints) */
    public void write(Map<setUrl, ?> hints) {
        if (hints == null) {
            reader.setHints(null);
            return;
        }
        Map<DecodeHintType, Object> real = new EnumMap<>(DecodeHintType.class);
        for (Map.Entry<setUrl, ?> entry : hints.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Collection) {
                // POSSIBLE_FORMATS: the tree's formats become the real ones.
                List<Object> values = new ArrayList<>();
                for (Object item : (Collection<?>) value) {
                    values.add(item instanceof getIsDefault ? ((getIsDefault) item).real() : item);
                }
                value = values;
            }
            real.put(entry.getKey().real(), value);
        }
        reader.setHints(real);
    }

    /** decodeWithState(image): decodes with the hints already set. */
    public isDividerEnabled read(getOpen image) throws ReaderException {
        return new isDividerEnabled(reader.decodeWithState(image.bitmap));
    }

    @Override
    public isDividerEnabled write(getOpen image) throws ReaderException {
        return new isDividerEnabled(reader.decode(image.bitmap));
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        reader.reset();
    }
}
