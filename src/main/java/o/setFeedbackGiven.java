/*
 * Holder with final fields pairing a setPizzaGroup with a list of setDuplicateValue arrays; the
 * list reference is stored and returned as given.
 */
package o;

import java.util.List;

public final class setFeedbackGiven {
    private final setPizzaGroup group;
    private final List<setDuplicateValue[]> items;

    public setFeedbackGiven(setPizzaGroup group, List<setDuplicateValue[]> items) {
        this.group = group;
        this.items = items;
    }

    public setPizzaGroup IconCompatParcelizer() {
        return group;
    }

    public List<setDuplicateValue[]> read() {
        return items;
    }
}
