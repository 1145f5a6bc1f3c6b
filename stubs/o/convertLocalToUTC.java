package o;

/**
 * Stand-in for the PerimeterX SDK's internal field names (com.perimeterx.msdk internal, PerimeterX
 * Android SDK, not served by any registry): the kinds of collector reports and the keys of their
 * payload. PerimeterX's own names are not part of this program and no payload is ever sent (see
 * getOffsetFromLocal), so each key names what the tree puts under it.
 */
public final class convertLocalToUTC {
    /** Report kinds. */
    public static final String setIcon = "device_snapshot";
    public static final String setVisibility = "app_report";

    /** Payload keys. */
    public static final String setForceShowIcon = "device_model";
    public static final String setHasDecor = "app_id";
    public static final String setBackgroundResource = "value_1";
    public static final String Keep = "value_2";
    public static final String ComponentActivity$5 = "screen_width";
    public static final String setCheckable = "screen_height";
    public static final String setPadding = "sim_present";
    public static final String MediaBrowserCompat$SearchResultReceiver = "session_count";
    public static final String RatingCompat = "free_space";
    public static final String setChecked = "connection_type";
    public static final String setItemInvoker = "sdk_version";
    public static final String setExpandedFormat = "os_version";
    public static final String setTitle = "timestamp";
    public static final String setPopupCallback = "device_uuid";
    public static final String setPrimaryBackground = "device_uuid_prefix";
    public static final String setContentHeight = "device_hash";
    public static final String read = "has_gps";
    public static final String IconCompatParcelizer = "has_gyroscope";
    public static final String setSubtitle = "has_accelerometer";
    public static final String setTransitioning = "has_ethernet";
    public static final String setCustomView = "has_touchscreen";
    public static final String setSplitBackground = "has_nfc";
    public static final String setTitleOptional = "has_wifi";
    public static final String setStackedBackground = "session_event";
    public static final String ComponentActivity$4 = "rooted";
    public static final String ImmLeaksCleaner = "test_keys";

    private convertLocalToUTC() {
    }
}
