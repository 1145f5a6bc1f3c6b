/*
 * Holds a string array and reports the SID type; write() copies the first value into the shared
 * name provider only when its value is empty, so an existing value is kept.
 */
package o;

import android.text.TextUtils;

public class previousTransition extends isStandardOffset {

    public previousTransition(String[] values) {
        super(values);
    }

    @Override
    public getDefaultNameProvider.RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver() {
        return getDefaultNameProvider.RemoteActionCompatParcelizer.SID;
    }

    public String read() {
        return MediaBrowserCompat$CustomActionResultReceiver[0];
    }

    @Override
    public void write() {
        getNameProvider nameProvider = adjustOffset.RemoteActionCompatParcelizer().RatingCompat();
        if (TextUtils.isEmpty(nameProvider.read())) {
            nameProvider.write(read());
        }
    }
}
