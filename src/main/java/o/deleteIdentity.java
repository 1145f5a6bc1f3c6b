package o;

import android.database.ContentObserver;
import android.os.Handler;

final class deleteIdentity extends ContentObserver
{

    private final deleteAllIdenties identities;

    deleteIdentity(deleteAllIdenties deleteallidenties, Handler handler)
    {
        super(null);
        identities = deleteallidenties;
    }


    /**
     * Forwards each change to the owning object; the handler argument is ignored.
     */
    public final void onChange(boolean selfChange)
    {
        identities.IconCompatParcelizer();
    }
}
