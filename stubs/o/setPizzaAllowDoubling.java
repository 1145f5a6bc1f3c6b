package o;

/**
 * Stand-in for com.google.zxing.oned.rss.expanded.decoders.AI013x0xDecoder (library:
 * com.google.zxing:core, package-private there): an AI 01 decoder whose subclasses append the
 * weight's application identifier (read) and adjust the weight (write).
 */
abstract class setPizzaAllowDoubling extends setSupportsChoiceQuantities {
    setPizzaAllowDoubling(setUse_step_description information) {
        super(information);
    }

    protected abstract void read(StringBuilder result, int weight);

    protected abstract int write(int weight);
}
