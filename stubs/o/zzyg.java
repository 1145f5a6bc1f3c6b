package o;

/**
 * Stand-in for com.facebook.login.LoginTargetApp (library: com.facebook.android:facebook-login): the
 * app a login is meant for.
 */
public enum zzyg {
    FACEBOOK,
    INSTAGRAM
}
