/*
 * A growable stack of setTitleMarginStart items that is itself a setTitleMarginStart. Its array
 * starts with room for four and doubles when full.
 */
package o;

import java.util.Arrays;

public class ObjectStack extends setTitleMarginStart {
    protected setTitleMarginStart[] items;
    protected int size;

    public ObjectStack() {
        this.items = new setTitleMarginStart[4];
        this.size = 0;
    }

    /**
     * With four items stored, a fifth push copies into an array of length 8.
     */
    public void push(setTitleMarginStart item) {
        if (this.size + 1 > this.items.length) {
            setTitleMarginStart[] oldItems = this.items;
            this.items = Arrays.copyOf(oldItems, oldItems.length * 2);
        }
        setTitleMarginStart[] currentItems = this.items;
        int index = this.size;
        currentItems[index] = item;
        this.size = index + 1;
    }

    /**
     * Only the count is reset, so capacity is kept for later pushes.
     */
    public void clear() {
        this.size = 0;
    }
}
