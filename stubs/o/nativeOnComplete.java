package o;

/**
 * Stand-in for com.facebook.login.LoginBehavior (library: com.facebook.android:facebook-login): how a
 * login may be carried out. allowsCustomTabAuth() = whether a Chrome custom tab may be used.
 */
public enum nativeOnComplete {
    NATIVE_WITH_FALLBACK(true),
    NATIVE_ONLY(false),
    KATANA_ONLY(false),
    WEB_ONLY(true),
    WEB_VIEW_ONLY(false),
    DIALOG_ONLY(true),
    DEVICE_AUTH(false);

    private final boolean customTab;

    nativeOnComplete(boolean customTab) {
        this.customTab = customTab;
    }

    public boolean allowsCustomTabAuth() {
        return customTab;
    }
}
