package o;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestSender {

    private static final getPeriodType tag = getPeriodType.read("f");

    public static void send(final startLocalVoiceInteraction httpPXRequest,
                            final ResponseCallback callback) {
        httpPXRequest.read(new onUserLeaveHint() {
            @Override
            public void write(startLocalVoiceInteraction call, onRetainNonConfigurationInstance response) {
                String responseStr;

                // Status and success are read before the body, so the error message below can
                // quote both.
                boolean success = response.MediaBrowserCompat$SearchResultReceiver();
                int statusCode = response.write();

                try {
                    // If the body can't be read, the read-failure callback fires and
                    // processing of this response stops.
                    responseStr = response.IconCompatParcelizer().RemoteActionCompatParcelizer();
                } catch (IOException e) {
                    responseStr = "null response";
                    callback.read(e);
                    return;
                }

                // A non-success status never reaches JSON parsing; it is reported once with status
                // code and body.
                if (!success) {
                    callback.IconCompatParcelizer(new IOException(
                            "Request error: statusCode: " + statusCode + ", body: " + responseStr));
                    return;
                }

                try {
                    // Only a success response whose body parses as JSON reaches the JSONObject
                    // overload; a parse failure goes to the read-failure callback.
                    callback.write(new JSONObject(responseStr));
                } catch (JSONException e) {
                    callback.read(new IOException("Invalid response: " + responseStr, e));
                }
            }

            @Override
            public void RemoteActionCompatParcelizer(startLocalVoiceInteraction call, IOException e) {
                // A cancelled call ends silently, so the sending-failure callback only sees real
                // transport errors.
                if (call.RemoteActionCompatParcelizer()) {
                    // In case of cancel don't call the user callback
                    return;
                }
                callback.write(e);
            }
        });

    }

    public interface ResponseCallback {

        /**
         * Called when the response body can't be read, or when it isn't valid JSON.
         *
         * @param ex IO Exception
         */
        void read(IOException ex);

        /**
         * Called on request sending failure, such as IO exception when writing the request. Note it's not called if
         * the request was cancelled.
         *
         * @param ex IO Exception
         */
        void write(IOException ex);

        /**
         * Called when the server responds with an unsuccessful status code.
         *
         * @param ex IO Exception
         */
        void IconCompatParcelizer(IOException ex);

        /**
         * Called on request success, with the response JSON.
         *
         * @param jsonObject The JSON response of the request.
         */
        void write(JSONObject jsonObject);
    }

}
