package o;

/**
 * Stand-in for com.google.android.datatransport.TransportScheduleCallback as shaded into the app
 * (library: transport-api): write(error) = onSchedule(error), error null when scheduling worked.
 */
public interface setHintAnimationEnabled {
    void write(Exception error);
}
