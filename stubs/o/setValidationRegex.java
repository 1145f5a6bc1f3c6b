package o;

/**
 * Stand-in for com.google.firebase.platforminfo.UserAgentPublisher (library: com.google.firebase:firebase-common):
 * gives the user-agent text that names the libraries in use.
 */
public interface setValidationRegex {
    /** getUserAgent() */
    String write();
}
