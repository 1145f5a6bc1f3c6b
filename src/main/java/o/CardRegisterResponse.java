/*
 * Passes the captured ComponentName, with the connection's write field, to
 * isSaveOnFile.access$2400 on run.
 */
package o;

import android.content.ComponentName;

final class CardRegisterResponse implements Runnable {
    private final getFirstSix connection;
    private final ComponentName name;

    CardRegisterResponse(getFirstSix connection, ComponentName name) {
        this.connection = connection;
        this.name = name;
    }

    public final void run() {
        isSaveOnFile.access$2400(this.connection.write, this.name);
    }
}
