package o;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for com.squareup.picasso.RequestHandler (library: com.squareup.picasso:picasso): loads the requests it can handle. */
public abstract class prependMessage {
    /** canHandleRequest */
    public abstract boolean read(getIllegalNumberValue request);

    /** load */
    public abstract CustomActionResultReceiver RemoteActionCompatParcelizer(getIllegalNumberValue request, int networkPolicy) throws IOException;

    /** RequestHandler.Result: the loaded stream and where it came from. */
    public static final class CustomActionResultReceiver {
        final InputStream stream;
        final getUpperBound.IconCompatParcelizer loadedFrom;

        public CustomActionResultReceiver(InputStream stream, getUpperBound.IconCompatParcelizer loadedFrom) {
            this.stream = stream;
            this.loadedFrom = loadedFrom;
        }
    }
}
