package o;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Stand-in for com.google.gson.stream.JsonWriter (library: com.google.code.gson:gson). Wraps a real
 * JsonWriter; its IOExceptions pass through unchanged although no member declares them.
 */
public class setOpen {
    final JsonWriter out;

    public setOpen(JsonWriter out) {
        this.out = out;
    }

    /** nullValue() */
    public setOpen MediaBrowserCompat$ItemReceiver() {
        try {
            out.nullValue();
        } catch (IOException e) {
            throw checkDate.sneaky(e);
        }
        return this;
    }

    /** beginArray() */
    public setOpen write() {
        try {
            out.beginArray();
        } catch (IOException e) {
            throw checkDate.sneaky(e);
        }
        return this;
    }

    /** endArray() */
    public setOpen IconCompatParcelizer() {
        try {
            out.endArray();
        } catch (IOException e) {
            throw checkDate.sneaky(e);
        }
        return this;
    }
}
