package o;

/**
 * Screen whose own code is not part of this program; the screens that open it (and its surviving inner
 * classes) need it to exist. The members its other users call are still missing.
 */
public class lvElement extends setParameters {
    /** Days of the week, in the order lvElement$16 maps them. */
    enum read {
        Mon, Tue, Wed, Thu, Fri, Sat, Sun
    }
}
