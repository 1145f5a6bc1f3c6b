package o;

/**
 * Stand-in for com.bumptech.glide.load.engine.GlideException (library: com.github.bumptech.glide:glide):
 * the failure handed to a load listener; the real class is final, so this carries the message and
 * the causes itself.
 */
public class HurlStack$UrlRewriter extends Exception {
    public HurlStack$UrlRewriter(String message, Throwable... causes) {
        super(message);
        for (Throwable cause : causes) {
            addSuppressed(cause);
        }
    }
}
