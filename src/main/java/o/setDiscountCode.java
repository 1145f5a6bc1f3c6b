/*
 * Drains a queue of pending entries that is kept as one comma-separated string in
 * setDeliveryPhonenumber, and applies each entry to a FirebaseInstanceId in order. An entry has
 * the form X!token. IconCompatParcelizer reads the head entry and passes it to handleToken. Only
 * after that succeeds does it remove the entry, advance index and complete the setTenantExtensions
 * stored under that index with null. A transient failure stops the drain and leaves the entry at
 * the head for a later call. The store's monitor is always taken inside this object's monitor.
 */
package o;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.google.firebase.iid.FirebaseInstanceId;

import java.io.IOException;
import java.util.Map;

public final class setDiscountCode {
    /**
     * Looked up by the current index when an entry finishes; index counts the entries removed so
     * far.
     */
    private final Map<Integer, setTenantExtensions<Void>> callbacks = new ArrayMap<>();
    private int index = 0;
    private final setDeliveryPhonenumber store;

    public setDiscountCode(setDeliveryPhonenumber store2) {
        this.store = store2;
    }

    public final boolean write() {
        boolean z;
        synchronized (this) {
            // True while at least one entry is queued.
            z = getFirstToken() != null;
        }
        return z;
    }

    final boolean IconCompatParcelizer(FirebaseInstanceId firebaseInstanceId) throws IOException {
        while (true) {
            String firstToken;
            synchronized (this) {
                firstToken = getFirstToken();
                if (firstToken == null) {
                    FirebaseInstanceId.read();
                    return true;
                }
            }
            // handleToken runs without this object's monitor held, so other synchronized methods
            // aren't blocked during it. A false result leaves the head entry in the store, so the
            // next call retries it.
            if (!handleToken(firebaseInstanceId, firstToken)) {
                return false;
            }
            setTenantExtensions<Void> remove;
            synchronized (this) {
                remove = this.callbacks.remove(Integer.valueOf(this.index));
                removeToken(firstToken);
                this.index++;
            }
            // The callback is completed only after the monitor has been released.
            if (remove != null) {
                remove.read(null);
            }
        }
    }

    private final String getFirstToken() {
        String tokens;
        synchronized (this.store) {
            tokens = this.store.RemoteActionCompatParcelizer();
        }
        if (TextUtils.isEmpty(tokens)) {
            return null;
        }
        String[] split = tokens.split(",");
        // split[0] is the text before the first comma, normally empty. For example, ",S!a,U!b"
        // yields "S!a", while "," splits to no elements and gives null.
        if (split.length <= 1 || TextUtils.isEmpty(split[1])) {
            return null;
        }
        return split[1];
    }

    private final boolean removeToken(String command) {
        synchronized (this) {
            synchronized (this.store) {
                String tokens = this.store.RemoteActionCompatParcelizer();
                String prefix = String.valueOf(command);
                // The store changes only if it still begins with a comma followed by the entry.
                // For example, removing "S!a" from ",S!a,U!b" leaves ",U!b". If the head has
                // changed, it returns false, a result that IconCompatParcelizer does not check.
                if (!tokens.startsWith(prefix.length() != 0 ? ",".concat(prefix) : new String(","))) {
                    return false;
                }
                String removed = String.valueOf(command);
                this.store.IconCompatParcelizer(tokens.substring((removed.length() != 0 ? ",".concat(removed) : new String(",")).length()));
            }
            return true;
        }
    }

    private static boolean handleToken(FirebaseInstanceId firebaseInstanceId, String entry) throws IOException {
        String token;
        String[] split = entry.split("!");
        // Entries without exactly one '!' skip all work and return true, so the caller removes
        // them.
        if (split.length == 2) {
            String operation = split[0];
            token = split[1];
            // c stays 65535 for any operation other than S or U; such an entry changes nothing but
            // still counts as handled.
            char c = 65535;
            try {
                int hashCode = operation.hashCode();
                if (hashCode != 83) {
                    if (hashCode == 85 && operation.equals("U")) {
                        c = 1;
                    }
                } else if (operation.equals("S")) {
                    c = 0;
                }
                if (c == 0) {
                    firebaseInstanceId.RemoteActionCompatParcelizer(token);
                    FirebaseInstanceId.read();
                } else if (c == 1) {
                    firebaseInstanceId.write(token);
                    FirebaseInstanceId.read();
                }
            } catch (IOException e) {
                // These two messages and a null message count as transient: returning false keeps
                // the entry queued. Any other IOException propagates out of IconCompatParcelizer.
                if ("SERVICE_NOT_AVAILABLE".equals(e.getMessage()) || "INTERNAL_SERVER_ERROR".equals(e.getMessage())) {
                    return false;
                } else if (e.getMessage() == null) {
                    return false;
                } else {
                    throw e;
                }
            }
        }
        return true;
    }
}
