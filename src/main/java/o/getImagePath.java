/*
 * Immutable chain of path nodes, each linked to its parent and rooted at EMPTY. read and write
 * append one of two node kinds carrying two ints, and write() returns the parent.
 */
package o;

abstract class getImagePath {
    static final getImagePath EMPTY = new setImagePath(null, 0, 0);
    private final getImagePath parent;

    getImagePath(getImagePath parent) {
        this.parent = parent;
    }

    final getImagePath write() {
        return this.parent;
    }

    final getImagePath read(int first, int second) {
        return new setImagePath(this, first, second);
    }

    final getImagePath write(int first, int second) {
        return new getRewardList(this, first, second);
    }

    abstract void RemoteActionCompatParcelizer(setUse_step_description description, byte[] buffer);
}
