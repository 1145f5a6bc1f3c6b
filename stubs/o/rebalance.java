package o;

/**
 * Stand-in for transport-runtime's TransportRuntime_Factory (as shaded into the app under this
 * scrambled name): makes the runtime (longValue) from the two clocks, the scheduler, the uploader and
 * the work initializer.
 */
final class rebalance implements withEndMillis<longValue> {
    private final getTimeOfDay<setFields> eventClock;
    private final getTimeOfDay<setFields> uptimeClock;
    private final getTimeOfDay<? extends setBorderColor> scheduler;
    private final getTimeOfDay<setStarBackgroundColor> uploader;
    private final getTimeOfDay<setFramingRectSize> initializer;

    private rebalance(getTimeOfDay<setFields> eventClock, getTimeOfDay<setFields> uptimeClock,
                      getTimeOfDay<? extends setBorderColor> scheduler, getTimeOfDay<setStarBackgroundColor> uploader,
                      getTimeOfDay<setFramingRectSize> initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }

    static rebalance RemoteActionCompatParcelizer(getTimeOfDay<setFields> eventClock, getTimeOfDay<setFields> uptimeClock,
            getTimeOfDay<? extends setBorderColor> scheduler, getTimeOfDay<setStarBackgroundColor> uploader,
            getTimeOfDay<setFramingRectSize> initializer) {
        return new rebalance(eventClock, uptimeClock, scheduler, uploader, initializer);
    }

    @Override
    public longValue IconCompatParcelizer() {
        return new longValue(eventClock.IconCompatParcelizer(), uptimeClock.IconCompatParcelizer(),
                scheduler.IconCompatParcelizer(), uploader.IconCompatParcelizer(), initializer.IconCompatParcelizer());
    }
}
