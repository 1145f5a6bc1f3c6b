package o;

/**
 * Session reply of the PIN / store-search sign-in (parsed by setLongParameter): the result code and
 * message, the token, the session id and the QR code token.
 */
public class removeParameter {
    private final Result result;
    private final String token;
    private final long sessionId;
    private final QrCode qrCode;

    public removeParameter(Result result, String token, long sessionId, QrCode qrCode) {
        this.result = result;
        this.token = token;
        this.sessionId = sessionId;
        this.qrCode = qrCode;
    }

    public Result IconCompatParcelizer() {
        return result;
    }

    public String RemoteActionCompatParcelizer() {
        return token;
    }

    public long write() {
        return sessionId;
    }

    public QrCode MediaBrowserCompat$CustomActionResultReceiver() {
        return qrCode;
    }

    /** Result code (0 = success) and message of the reply. */
    public static class Result {
        private final int code;
        private final String message;

        public Result(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int write() {
            return code;
        }

        public String RemoteActionCompatParcelizer() {
            return message;
        }
    }

    /** QR code part of the reply. */
    public static class QrCode {
        private final String token;

        public QrCode(String token) {
            this.token = token;
        }

        public String RemoteActionCompatParcelizer() {
            return token;
        }
    }
}
