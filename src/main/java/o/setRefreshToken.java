/*
 * A getChoices task that, when run, fetches the setItemDiscount object through
 * UserInputResponseItem and calls its MediaBrowserCompat$CustomActionResultReceiver. It passes
 * values derived from the item and requestId, plus a getWeight that wraps the item and callback. A
 * RemoteException from that call is logged with the label notifySessionFailed rather than
 * propagated.
 */
package o;

import android.os.RemoteException;

final class setRefreshToken extends getChoices
{

    final int requestId;
    final UserInputResponseItem item;
    final getAbbreviation callback;

    /**
     * The abbreviation given to super and callbackAbbreviation, kept for getWeight, are separate
     * arguments and need not be the same object.
     */
    setRefreshToken(UserInputResponseItem userinputresponseitem, getAbbreviation abbreviation, int i, getAbbreviation callbackAbbreviation)
    {
        super(abbreviation);
        item = userinputresponseitem;
        requestId = i;
        callback = callbackAbbreviation;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver()
    {
        try
        {
            // keeps the RemoteException handler reachable for the compiler
            if (false)
            {
                throw (RemoteException) null;
            }
            ((setItemDiscount)UserInputResponseItem.MediaBrowserCompat$CustomActionResultReceiver(item).read()).MediaBrowserCompat$CustomActionResultReceiver(UserInputResponseItem.write(item), UserInputResponseItem.access$2700(requestId), UserInputResponseItem.RemoteActionCompatParcelizer(), new getWeight(item, callback));
            return;
        }
        catch (RemoteException e)
        {
            // The exception is reported and swallowed, so the task still returns normally to
            // whoever ran it.
            UserInputResponseItem.MediaBrowserCompat$CustomActionResultReceiver().IconCompatParcelizer(e, "notifySessionFailed");
        }
    }
}
