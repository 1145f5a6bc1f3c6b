package o;

/**
 * Stand-in for the options of the API client that o.setSetOnce builds (library unidentified; the
 * shape matches Play services client options with a DEFAULT, such as CredentialsOptions.DEFAULT).
 * read = the default options.
 */
public class getMinSelect {
    public static final getMinSelect read = new getMinSelect();
}
