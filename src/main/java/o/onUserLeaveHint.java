/*
 * Callback pair for a request: one method gets the request with an IOException, the other gets the
 * request with its response.
 */
package o;

import java.io.IOException;

public interface onUserLeaveHint {
    void RemoteActionCompatParcelizer(startLocalVoiceInteraction request, IOException e);

    void write(startLocalVoiceInteraction request, onRetainNonConfigurationInstance response);
}
