package o;

/** Stand-in for com.bumptech.glide.load.engine.Initializable (library: com.github.bumptech.glide:glide): a resource prepared ahead of use. */
public interface setConnectionParametersForRequest {
    /** initialize */
    void IconCompatParcelizer();
}
