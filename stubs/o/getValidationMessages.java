package o;

import java.io.IOException;

/**
 * Stand-in for com.google.firebase.encoders.ObjectEncoderContext (library: firebase-encoders):
 * RemoteActionCompatParcelizer(name, value) = add(name, value).
 */
public interface getValidationMessages {
    getValidationMessages RemoteActionCompatParcelizer(String name, Object value) throws IOException;
}
