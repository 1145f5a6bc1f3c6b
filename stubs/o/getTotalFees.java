package o;

import java.io.IOException;

/**
 * Stand-in for com.google.firebase.encoders.ObjectEncoder (library: firebase-encoders):
 * RemoteActionCompatParcelizer(value, context) = encode(value, ObjectEncoderContext).
 */
public interface getTotalFees {
    void RemoteActionCompatParcelizer(Object value, Object context) throws IOException;
}
