/*
 * Content observer that calls invalidate on the ConfigCache given at construction whenever
 * observed content changes; the Handler argument is not used.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class deleteIdentity extends ContentObserver
{

    private final ConfigCache identities;

    deleteIdentity(ConfigCache deleteallidenties, Handler handler)
    {
        super(null);
        identities = deleteallidenties;
    }


    public final void onChange(boolean selfChange)
    {
        identities.invalidate();
    }
}
