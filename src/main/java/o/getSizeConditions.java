/*
 * Builds one parameter array from the shape hint and dimension, then gives it to two strategy
 * objects that each instance creates.
 */
package o;

final class getSizeConditions {

    private static final int[] CANDIDATE_SIZES = {1, 1, 2};

    private final getMinSelects minSelects;

    {
        minSelects = new getMinSelects();
    }

    private final getMinAggregateQuantity minAggregateQuantity;

    {
        minAggregateQuantity = new getMinAggregateQuantity();
    }

    /**
     * Tries the aggregate-quantity strategy first and falls back to the min-selects one.
     */
    isDividerEnabled IconCompatParcelizer(int parts, setUse_step_description shapeHint, int dimension) throws getCouponName {

        // The same array goes to both strategies, so the fallback sees exactly the input the first
        // attempt got.
        int[] parametrs = getParentChoiceId.write(shapeHint, dimension, false, CANDIDATE_SIZES);

        try {
            return minAggregateQuantity.IconCompatParcelizer(parts, shapeHint, parametrs);
        } catch (setCouponName ignored) {
            // Only setCouponName leads to the fallback; a getCouponName from either strategy
            // passes up to the caller.
            return minSelects.IconCompatParcelizer(parts, shapeHint, parametrs);
        }
    }

}
