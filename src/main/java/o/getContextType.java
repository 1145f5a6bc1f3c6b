/*
 * Runs when the deferred delegate for a getContextLink becomes available. It stores the delegate
 * on the owner first, because every queued action then receives it. It runs the queued actions in
 * insertion order, empties the queue, and clears the saved Bundle state.
 */
package o;

import java.util.Iterator;
import java.util.List;

final class getContextType implements getSenderName {
    final getContextLink owner;

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(getMessageType loadModelResult) {
        getContextLink.MediaBrowserCompat$CustomActionResultReceiver(this.owner, loadModelResult);
        List<setContextLabel> actions = getContextLink.write(this.owner);
        Iterator iterator = actions.iterator();
        while (iterator.hasNext()) {
            ((setContextLabel) iterator.next()).write(getContextLink.read(this.owner));
        }
        // Clearing after the loop ensures no queued action runs twice.
        getContextLink.write(this.owner).clear();
        getContextLink.RemoteActionCompatParcelizer(this.owner, null);
    }

    getContextType(getContextLink deferredDelegate) {
        this.owner = deferredDelegate;
    }
}
