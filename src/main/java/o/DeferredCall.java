/*
 * Stores five arguments now and passes them to setStarBackgroundColor.access$2500 only when
 * RemoteActionCompatParcelizer is called, returning that call's result. Each further call repeats
 * the call with the same stored values.
 */
package o;

final class DeferredCall implements setAdditionalCards.write {

    private final setStarBackgroundColor color;
    private final findByObject target;
    private final Iterable items;
    private final getOwnerType type;
    private final int index;

    /**
     * Private, so instances come only from create.
     */
    private DeferredCall(setStarBackgroundColor color, findByObject target, Iterable items, getOwnerType type, int index) {
        this.color = color;
        this.target = target;
        this.items = items;
        this.type = type;
        this.index = index;
    }

    public static setAdditionalCards.write create(
            setStarBackgroundColor color, findByObject target, Iterable items,
            getOwnerType type, int index) {
        return new DeferredCall(color, target, items, type, index);
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        // Runs on each call. Nothing is cached, so the result reflects the state of the stored
        // objects at that moment.
        return setStarBackgroundColor.access$2500(color, target, items, type, index);
    }
}
