/*
 * A getChoices task that, when run, calls write on the setItemDiscount taken from its
 * UserInputResponseItem, passing a new getNameKey built from the item and the completer. The first
 * getAbbreviation goes to the superclass, and the second is kept for that getNameKey.
 */
package o;

import android.os.RemoteException;

final class getRefreshTokenExpiresOn extends getChoices {
    final UserInputResponseItem item;
    final getAbbreviation completer;

    getRefreshTokenExpiresOn(UserInputResponseItem userInputResponseItem, getAbbreviation abbreviation, getAbbreviation completer) {
        super(abbreviation);
        this.item = userInputResponseItem;
        this.completer = completer;
    }

    @Override // o.getChoices
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        try {
            ((setItemDiscount) UserInputResponseItem.IconCompatParcelizer(this.item).read()).write(UserInputResponseItem.write(this.item), UserInputResponseItem.RemoteActionCompatParcelizer(), new getNameKey(this.item, this.completer));
        } catch (RemoteException e) {
            // A RemoteException is not rethrown. It is handed, labelled "keepAlive", to the object
            // that UserInputResponseItem.MediaBrowserCompat$CustomActionResultReceiver() returns.
            UserInputResponseItem.MediaBrowserCompat$CustomActionResultReceiver().IconCompatParcelizer(e, "keepAlive");
        }
    }
}
