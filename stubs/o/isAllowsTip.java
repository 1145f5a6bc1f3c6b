package o;

import java.io.IOException;

/**
 * Stand-in for com.google.firebase.encoders.ValueEncoder (library: firebase-encoders):
 * RemoteActionCompatParcelizer(value, context) = encode(value, ValueEncoderContext).
 */
public interface isAllowsTip {
    void RemoteActionCompatParcelizer(Object value, Object context) throws IOException;
}
