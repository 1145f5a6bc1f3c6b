package o;

/** Marker of the app's bitmap memory cache, implemented beside Volley's ImageLoader.ImageCache. */
public interface forOffsetHours {
}
