package o;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Stand-in for com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback
 * (library: play-core): transaction 2 hands a Bundle to read, transaction 3 to write.
 */
public interface setFavorite extends IInterface {
    void read(Bundle bundle);

    void write(Bundle bundle);
}
