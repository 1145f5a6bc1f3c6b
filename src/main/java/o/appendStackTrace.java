package o;

/**
 * Receives the taps of a favourite-store row (hashCode_impl): read when the row is picked, write when the
 * removal is confirmed. The activity that hosts the list implements it.
 */
public interface appendStackTrace {
    void read(computeReflected favorite);

    void write(computeReflected favorite);
}
