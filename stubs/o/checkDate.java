package o;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

/**
 * Stand-in for com.google.gson.stream.JsonReader (library: com.google.code.gson:gson). Wraps a real
 * JsonReader; the real reader's IOExceptions pass through unchanged although no member declares them.
 */
public class checkDate {
    final JsonReader in;

    public checkDate(JsonReader in) {
        this.in = in;
    }

    /** peek() */
    public getClose MediaSessionCompat$ResultReceiverWrapper() {
        try {
            return getClose.valueOf(in.peek().name());
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** nextNull() */
    public void MediaSessionCompat$Token() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** beginArray() */
    public void read() {
        try {
            in.beginArray();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** endArray() */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        try {
            in.endArray();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** hasNext() */
    public boolean MediaDescriptionCompat() {
        try {
            return in.hasNext();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    static RuntimeException sneaky(Throwable t) {
        throw checkDate.<RuntimeException>raise(t);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E raise(Throwable t) throws E {
        throw (E) t;
    }
}
