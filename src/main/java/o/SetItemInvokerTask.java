/*
 * Task that, on the owner's write object, first calls access$2500 with null and then
 * setItemInvoker, in that order.
 */
package o;

final class SetItemInvokerTask implements Runnable {
    private final getFirstSix owner;

    SetItemInvokerTask(getFirstSix owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        isSaveOnFile.access$2500(this.owner.write, null);
        this.owner.write.setItemInvoker();
    }
}
