package o;

/**
 * Session reply of the PIN / store-search sign-in (parsed by setLongParameter): the error object
 * (code 0 on success, and its message), the token, the session id and the QR code token.
 */
public class removeParameter {
    private final isParameterSet error;
    private final String token;
    private final long sessionId;
    private final QrCode qrCode;

    public removeParameter(isParameterSet error, String token, long sessionId, QrCode qrCode) {
        this.error = error;
        this.token = token;
        this.sessionId = sessionId;
        this.qrCode = qrCode;
    }

    public isParameterSet IconCompatParcelizer() {
        return error;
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
