package o;

/**
 * Stand-in for an internal Play Core asset-pack service built from nine parts (shaded) (library: play-core asset delivery, not served on Maven Central).
 * Asset-pack delivery is not rebuilt: it holds what the Dagger graph hands it and nothing calls more of it.
 */
public final class getzipPin {
    private final setClockwise tasks;
    private final getTotal_price service;
    private final getFormattedAddress first;
    private final setMetric second;
    private final setLocale third;
    private final setHorizontalSpacing fourth;
    private final setViewAdapter fifth;
    private final getOptionId sixth;
    private final setSweepAngle seventh;

    getzipPin(setClockwise tasks, getTotal_price service, getFormattedAddress first, setMetric second, setLocale third, setHorizontalSpacing fourth, setViewAdapter fifth, getOptionId sixth, setSweepAngle seventh) {
        this.tasks = tasks;
        this.service = service;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
