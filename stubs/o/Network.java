package o;

/**
 * Stand-in for androidx.startup.StartupException (library: androidx.startup:startup-runtime): thrown when app
 * start-up initialisation fails.
 */
public final class Network extends RuntimeException {
    public Network(String message) {
        super(message);
    }

    public Network(Throwable cause) {
        super(cause);
    }
}
