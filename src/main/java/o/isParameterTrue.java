package o;

/**
 * Reply of the pump transaction request in dispose, parsed by getBooleanParameter: the message to
 * display and the error object whose code is 0 on success.
 */
public class isParameterTrue {
    private String displayMessage;
    private isParameterSet error;

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return displayMessage;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String displayMessage) {
        this.displayMessage = displayMessage;
    }

    public isParameterSet IconCompatParcelizer() {
        return error;
    }

    public void write(isParameterSet error) {
        this.error = error;
    }
}
