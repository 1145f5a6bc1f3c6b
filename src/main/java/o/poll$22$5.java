/*
 * Callback that poll$22 registers on the controller. It maps the received object to an index
 * through poll's lookup and, when the owner's list is non-empty, hands the element at that index
 * back to the owner.
 */
package o;

class poll$22$5 implements getDiscountTotal.read {

    final poll$22 outer;

    poll$22$5(poll$22 outer) {
        this.outer = outer;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(getTransactionType callback) {
        final int storeId = poll.MediaBrowserCompat$ItemReceiver(this.outer.owner).get(callback);
        if (this.outer.owner.setOnSearchClickListener != null && this.outer.owner.setOnSearchClickListener.size() > 0) {
            this.outer.owner.MediaBrowserCompat$CustomActionResultReceiver(this.outer.owner.setOnSearchClickListener.get(storeId));
        }
    }
}
