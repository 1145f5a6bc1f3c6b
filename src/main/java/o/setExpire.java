/*
 * Runnable that, while holding the owner's monitor, calls a static helper on the owner with false,
 * then, unless the owner's write field reports true, logs "Connected to service" and passes the
 * stored status to it.
 */
package o;

final class setExpire implements Runnable {
    private final getFirstSix owner;
    private final getPumpStatus status;

    setExpire(getFirstSix owner, getPumpStatus status) {
        this.owner = owner;
        this.status = status;
    }

    public final void run() {
        synchronized (owner) {
            getFirstSix.access$2300(owner, false);
            if (!this.owner.write.setHasDecor()) {
                this.owner.write.RatingCompat().ActivityResultRegistry$1().RemoteActionCompatParcelizer("Connected to service");
                this.owner.write.IconCompatParcelizer(this.status);
            }
        }
    }
}
