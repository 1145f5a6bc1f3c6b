/*
 * Abstract Closeable whose close() is delegated to the object returned by read(), so read() must
 * not return null there. The nested IconCompatParcelizer interface supplies doubleValue instances
 * through its read().
 */
package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@standardWeeksIn
/* package */
abstract class doubleValue implements Closeable {

    abstract setTorchOff read();

    abstract longValue RemoteActionCompatParcelizer();

    @Override
    public void close() throws IOException {
        read().close();
    }

    interface IconCompatParcelizer {
        doubleValue read();

        IconCompatParcelizer IconCompatParcelizer(Context context);
    }
}
