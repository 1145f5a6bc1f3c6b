/*
 * Supplies a longValue built from five other suppliers. Each call to build, or to the interface
 * method that forwards to it, asks all five for a value and passes them to the constructor in
 * field order. The static factory only wraps the constructor.
 */
package o;

public final class CompositeSupplier implements withEndMillis {
    private final getTimeOfDay<setFields> first;
    private final getTimeOfDay<setFields> second;
    private final getTimeOfDay<setBorderColor> third;
    private final getTimeOfDay<setStarBackgroundColor> fourth;
    private final getTimeOfDay<setFramingRectSize> fifth;

    @Override
    public final Object IconCompatParcelizer() {
        return build();
    }

    public CompositeSupplier(getTimeOfDay<setFields> first, getTimeOfDay<setFields> second, getTimeOfDay<setBorderColor> third, getTimeOfDay<setStarBackgroundColor> fourth, getTimeOfDay<setFramingRectSize> fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Nothing is cached: every call creates a new object and queries each supplier again, first to
     * fifth.
     */
    public final longValue build() {
        return new longValue(this.first.IconCompatParcelizer(), this.second.IconCompatParcelizer(), this.third.IconCompatParcelizer(), this.fourth.IconCompatParcelizer(), this.fifth.IconCompatParcelizer());
    }

    public static CompositeSupplier of(getTimeOfDay<setFields> first, getTimeOfDay<setFields> second, getTimeOfDay<setBorderColor> third, getTimeOfDay<setStarBackgroundColor> fourth, getTimeOfDay<setFramingRectSize> fifth) {
        return new CompositeSupplier(first, second, third, fourth, fifth);
    }
}
