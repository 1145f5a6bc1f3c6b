package o;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.DefaultGridSampler;

/**
 * Stand-in for com.google.zxing.common.DefaultGridSampler (library: com.google.zxing:core); hands
 * on to the real sampler. A grid that falls outside the image throws IllegalArgumentException with
 * the library's NotFoundException as cause.
 */
final class getAddress_line_2 extends getSpecial_instructions {
    private final DefaultGridSampler sampler = new DefaultGridSampler();

    @Override
    public setPizzaGroup transform(setPizzaGroup image, int width, int height, float x1, float y1, float x2, float y2,
                                   float x3, float y3, float x4, float y4, float x5, float y5, float x6, float y6,
                                   float x7, float y7, float x8, float y8) {
        try {
            return new setPizzaGroup(sampler.sampleGrid(image.matrix, width, height,
                    x1, y1, x2, y2, x3, y3, x4, y4, x5, y5, x6, y6, x7, y7, x8, y8));
        } catch (NotFoundException e) {
            throw new IllegalArgumentException("grid outside the image", e);
        }
    }

    @Override
    public setPizzaGroup apply(setPizzaGroup image, int width, int height, setSpecial_instructions transform) {
        try {
            return new setPizzaGroup(sampler.sampleGrid(image.matrix, width, height, transform.transform));
        } catch (NotFoundException e) {
            throw new IllegalArgumentException("grid outside the image", e);
        }
    }
}
