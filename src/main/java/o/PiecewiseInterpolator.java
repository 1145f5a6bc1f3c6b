/*
 * Maps animation progress onto a curve given as evenly spaced samples, interpolating linearly
 * between the two samples around the input.
 */
package o;

import android.view.animation.Interpolator;

abstract class PiecewiseInterpolator implements Interpolator {

    private final float[] values;
    private final float step;

    protected PiecewiseInterpolator(float[] values) {
        this.values = values;
        // Spacing between samples; for example, 5 values give 0.25.
        step = 1 / (float) (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }

        if (input <= 0f) {
            return 0f;
        }

        float f = values.length - 1;

        // find bounding indices
        int index = Math.min((int) (f * input), values.length - 2);

        // For example, with 5 values and input 0.6: index is 2 and the local fraction is (0.6 -
        // 0.5) / 0.25 = 0.4, so the result is 40% of the way from values[2] to values[3].
        return values[index] + (input - (index * step)) / step * (values[index + 1] - values[index]);
    }
}
