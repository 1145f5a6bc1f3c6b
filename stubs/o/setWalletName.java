package o;

/**
 * Stand-in for the measurement service's table of boolean feature flags (library:
 * play-services-measurement, shaded; com.google.android.gms.measurement.internal). Each constant is
 * one flag: a name and the default value that the config (getCardNickName) answers when nothing
 * overrides it. The names are this stand-in's own; each default leads into the code its callers hold.
 */
final class setWalletName {
    /** Screen views: flush the previous screen and add its engagement time. */
    static final setWalletName Keep = new setWalletName("screen_view.flush_previous", true);
    /** Activity resume/pause: remember in the preferences whether the app is in the background. */
    static final setWalletName ComponentActivity$3 = new setWalletName("activity.record_background_state", true);
    /** Activity pause: log the app going to the background after a delay. */
    static final setWalletName setMenuPrepared = new setWalletName("activity.background_event", true);
    /** Per app: take the time of the background event when the pause is seen, not when it is logged. */
    static final setWalletName setExpandActivityOverflowButtonDrawable = new setWalletName("activity.background_event_pause_time", true);

    /** The app's test flag, off unless overridden. */
    static final setWalletName TEST_FLAG = new setWalletName("test.boolean_flag", false);

    final String name;
    final boolean defaultValue;

    private setWalletName(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
