/*
 * A setContextLabel: read always reports 1, and write ignores its argument and passes the stored
 * bundle to write on the object getContextLink.read returns for the stored link.
 */
package o;

import android.os.Bundle;

final class isExpand implements setContextLabel {

    @Override
    public final int read() {
        return 1;
    }

    final getContextLink link;
    final Bundle bundle;

    isExpand(final getContextLink link, final Bundle bundle) {
        this.link = link;
        this.bundle = bundle;
    }

    @Override
    public final void write(final getMessageType unused) {
        getContextLink.read(link).write(bundle);
    }
}
