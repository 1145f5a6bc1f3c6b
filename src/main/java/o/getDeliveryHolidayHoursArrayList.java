/*
 * Decodes a ZXing LuminanceSource with a getBasePrice reader. The source is wrapped in
 * setCardsList and then getOpen. Values pushed back through RemoteActionCompatParcelizer are
 * gathered so they can be read after a decode.
 */
package o;

import com.google.zxing.LuminanceSource;

import java.util.ArrayList;
import java.util.List;

public class getDeliveryHolidayHoursArrayList implements setDividerEnabled
{
    private getBasePrice reader;
    private List<setDuplicateValue> collected;
    
    public getDeliveryHolidayHoursArrayList(final getBasePrice reader) {
        this.collected = new ArrayList<setDuplicateValue>();
        this.reader = reader;
    }
    
    public isDividerEnabled write(final LuminanceSource descirption) {
        return this.read(this.read(descirption));
    }
    
    protected getOpen read(final LuminanceSource descirption) {
        return new getOpen(new setCardsList(descirption));
    }
    
    /**
     * Clearing first means the gathered list holds only values from this decode. Any exception
     * makes the result null. The reader's MediaBrowserCompat$CustomActionResultReceiver runs in
     * every case, including a failed decode.
     */
    protected isDividerEnabled read(final getOpen open) {
        isDividerEnabled result = null;
        this.collected.clear();
        try {
            // getTotalQuantity readers are decoded through their read method instead of write.
            if (this.reader instanceof getTotalQuantity) {
                result = ((getTotalQuantity)this.reader).read(open);
            }
            else {
                result = this.reader.write(open);
            }
        }
        catch (Exception e) {
            // a failed read yields null
        }
        finally {
            this.reader.MediaBrowserCompat$CustomActionResultReceiver();
        }
        return result;
    }
    
    /**
     * Returns a copy, so callers cannot change the list held by this object.
     */
    public List<setDuplicateValue> write() {
        return new ArrayList<setDuplicateValue>(this.collected);
    }
    
    @Override
    public void RemoteActionCompatParcelizer(final setDuplicateValue value) {
        this.collected.add(value);
    }
}
