package o;

/** Stand-in for com.squareup.picasso.Callback (library: com.squareup.picasso:picasso): told when a load ends. */
public interface getValueAsLong {
    void onSuccess();

    void onError(Exception e);
}
