package o;

/**
 * Stand-in for com.facebook.login.DefaultAudience (library: com.facebook.android:facebook-login):
 * who sees what the app publishes; NONE when nothing is published.
 */
public enum zzyh {
    NONE,
    ONLY_ME,
    FRIENDS,
    EVERYONE
}
