/*
 * Single shared instance for java.util.Date values: write reports Date as the handled class, and
 * the other method turns a value into epoch milliseconds.
 */
package o;

import java.util.Date;

final class onTransact extends queryLocalInterface implements unlinkToDeath, Debug
{
    static final onTransact RemoteActionCompatParcelizer;
    
    protected onTransact() {
    }
    
    static {
        RemoteActionCompatParcelizer = new onTransact();
    }
    
    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(final Object o, final getSymbol symbol) {
        // The cast throws ClassCastException for a non-Date value; getTime gives milliseconds
        // since the Unix epoch.
        return ((Date)o).getTime();
    }
    
    @Override
    public Class<?> write() {
        return Date.class;
    }
}
