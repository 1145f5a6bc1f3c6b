package o;

/**
 * Stand-in for the API client that the factory o.setSetOnce returns (library unidentified; the
 * shape matches a Play services client such as com.google.android.gms.auth.api.credentials
 * CredentialsClient, built from a context and options with a DEFAULT). The tree calls nothing on it.
 */
public abstract class setMaxLengthField {
}
