/*
 * Base for records that fix a timestamp and an index at construction.
 */
package o;

public abstract class getImageList {
    private final int index;
    private final long timestamp;

    protected getImageList(long timestamp, int index) {
        this.timestamp = timestamp;
        this.index = index;
    }
}
