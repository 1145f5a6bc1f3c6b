/*
 * Fixed formatter that always appends the literal (3103), whatever the value, and returns the
 * field position it is given unchanged.
 */
package o;

final class setParentChoiceId extends setPizzaAllowDoubling {
    setParentChoiceId(setUse_step_description type) {
        super(type);
    }

    @Override
    protected void read(StringBuilder result, int value) {
        result.append("(3103)");
    }

    @Override
    protected int write(int fieldPosition) {
        return fieldPosition;
    }
}
