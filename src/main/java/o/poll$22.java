/*
 * Stores the received controller on the owning poll, then registers a poll$22$5 on it, so the
 * field is set before that callback is registered.
 */
package o;

class poll$22 implements getCheckTotal {

    final poll owner;

    poll$22(poll owner) {
        this.owner = owner;
    }

    @Override
    public void read(getDiscountTotal controller) {
        this.owner.setOnDismissListener = controller;
        this.owner.setOnDismissListener.IconCompatParcelizer(new poll$22$5(this));
    }
}
