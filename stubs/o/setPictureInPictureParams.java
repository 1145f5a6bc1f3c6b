package o;

/** Stand-in for okhttp3.OkHttpClient (library: okhttp); the tree calls none of its members. */
public class setPictureInPictureParams {
}
