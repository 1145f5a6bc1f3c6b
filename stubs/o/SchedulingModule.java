package o;

/** Stand-in for com.facebook.FacebookException (library: com.facebook.android:facebook-core). */
public class SchedulingModule extends RuntimeException {
    public SchedulingModule() {
        super();
    }

    public SchedulingModule(String message) {
        super(message);
    }

    public SchedulingModule(Throwable cause) {
        super(cause);
    }

    public SchedulingModule(String message, Throwable cause) {
        super(message, cause);
    }
}
