package o;

/**
 * Stand-in for the PerimeterX SDK's internal enforcer base as the captcha enforcer extends it
 * (com.perimeterx.msdk internal, PerimeterX Android SDK, not served by any registry). It is the
 * tree's BaseEnforcer under another name: it keeps the response as write and clears the shared
 * enforcement flag with MediaBrowserCompat$CustomActionResultReceiver().
 */
public abstract class toStandardSeconds extends BaseEnforcer {
    protected final convertUTCToLocal write;

    toStandardSeconds(convertUTCToLocal data) {
        super(data);
        this.write = data;
    }

    protected void MediaBrowserCompat$CustomActionResultReceiver() {
        resetEnforced();
    }
}
