package o;

import android.net.Uri;

/** Stand-in for an unidentified library interface: the target of the deferred call in setTenantName. */
public interface getErrorData {
    void read(boolean flag, Uri uri, String firstValue, String secondValue);
}
