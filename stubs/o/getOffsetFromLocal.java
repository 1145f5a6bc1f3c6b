package o;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * Stand-in for the PerimeterX SDK's internal collector report (com.perimeterx.msdk internal,
 * PerimeterX Android SDK, a bot-protection service not rebuilt here): a report of one kind whose
 * payload (write) the subclass fills before RemoteActionCompatParcelizer() sends it. No PerimeterX
 * server is contacted: sending fails with an IOException that goes to the subclass's failure hook,
 * which may retry; MediaDescriptionCompat counts the attempts, MediaSessionCompat$QueueItem is the
 * most it may make.
 */
public abstract class getOffsetFromLocal {
    /** The model name used when the device reports a blank one. */
    public static final String read = "unknown";

    private static final int MAX_ATTEMPTS = 3;

    protected final Payload write = new Payload();
    protected final Handler IconCompatParcelizer = new Handler(Looper.getMainLooper());
    protected int MediaDescriptionCompat;
    protected int MediaSessionCompat$QueueItem = MAX_ATTEMPTS;
    private final String kind;

    protected getOffsetFromLocal(String kind) {
        this.kind = kind;
    }

    /** Sends the report: there is no PerimeterX server in this build, so it fails. */
    public void RemoteActionCompatParcelizer() {
        RemoteActionCompatParcelizer(new IOException("PerimeterX is not part of this build; " + kind + " report not sent"));
    }

    /** The report could not be sent. */
    public void RemoteActionCompatParcelizer(IOException e) {
        adjustOffset.RemoteActionCompatParcelizer().write(e);
    }

    /** Counts one more send attempt. */
    protected void read() {
        MediaDescriptionCompat++;
    }

    /** The payload of a report; IconCompatParcelizer(key, value) = put, chained. */
    public static final class Payload extends JSONObject {
        public Payload IconCompatParcelizer(String key, Object value) throws JSONException {
            put(key, value);
            return this;
        }
    }
}
