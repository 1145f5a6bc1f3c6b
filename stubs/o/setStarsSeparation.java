package o;

/**
 * Stand-in for transport-runtime's Uploader_Factory (as shaded into the app under this scrambled
 * name): makes the uploader (setStarBackgroundColor). The stand-in uploader is built from the work
 * scheduler alone; the other dependencies this factory is handed are not read by it.
 */
final class setStarsSeparation implements withEndMillis<setStarBackgroundColor> {
    private final getTimeOfDay<setCameraSettings> workScheduler;

    private setStarsSeparation(getTimeOfDay<setCameraSettings> workScheduler) {
        this.workScheduler = workScheduler;
    }

    static setStarsSeparation write(getTimeOfDay context, getTimeOfDay backends, getTimeOfDay store,
                                    getTimeOfDay<setCameraSettings> workScheduler, getTimeOfDay executor, getTimeOfDay guard,
                                    getTimeOfDay clock) {
        return new setStarsSeparation(workScheduler);
    }

    @Override
    public setStarBackgroundColor IconCompatParcelizer() {
        return new setStarBackgroundColor(workScheduler.IconCompatParcelizer());
    }
}
