package o;

import com.google.android.datatransport.runtime.time.TimeModule;

/**
 * Stand-in for transport-runtime's TimeModule_EventClockFactory (as shaded into the app under this
 * scrambled name): the wall-time clock, which the runtime graph passes first wherever it takes both
 * clocks.
 */
final class setCardTemplateCode implements withEndMillis<setFields> {
    private static final setCardTemplateCode INSTANCE = new setCardTemplateCode();

    static setCardTemplateCode write() {
        return INSTANCE;
    }

    @Override
    public setFields IconCompatParcelizer() {
        return withEnd.MediaBrowserCompat$CustomActionResultReceiver(TimeModule.eventClock(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
