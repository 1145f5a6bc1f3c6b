package o;

/**
 * Stand-in for the onResume step of com.google.android.gms.dynamic.DeferredLifecycleHelper (library:
 * play-services-base): resumes the delegate once it exists.
 */
final class setContextCode implements setContextLabel {
    private final getContextLink link;

    setContextCode(getContextLink link) {
        this.link = link;
    }

    @Override
    public final int read() {
        return 5;
    }

    @Override
    public final void write(getMessageType delegate) {
        getContextLink.read(this.link).onResume();
    }
}
