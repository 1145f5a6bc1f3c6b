/*
 * Holds a store's curbside pickup settings: six text values for the check-in sheet and three
 * on/off flags. Each field's getter and setter share one overloaded name, told apart only by the
 * argument, and the names do not follow the fields. For example, read() returns the label help
 * text, while read(boolean) sets check-in enabled, and write(boolean) sets show-call-button. The
 * flags read false until set.
 */
package o;

import java.io.Serializable;

/**
 * Curbside pickup settings of a store (StoreInfo.curbsideOD), parsed by split$default: the labels
 * and texts of the curbside check-in sheet and its on/off flags.
 */
public class setOnProgressChangeListener implements Serializable {
    /**
     * The text fields are null until set, and the check-in receiving number is kept as text.
     */
    private String callButtonLabel;
    private String checkInButtonText;
    private String checkInReceivingNumber;
    private String labelHelpText;
    private String labelText;
    private String pickUpInstructions;
    private boolean checkInEnabled;
    private boolean enabled;
    private boolean showCallButton;

    public String write() {
        return callButtonLabel;
    }

    public void write(String callButtonLabel) {
        this.callButtonLabel = callButtonLabel;
    }

    public String RemoteActionCompatParcelizer() {
        return checkInButtonText;
    }

    public void RemoteActionCompatParcelizer(String checkInButtonText) {
        this.checkInButtonText = checkInButtonText;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return checkInReceivingNumber;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String checkInReceivingNumber) {
        this.checkInReceivingNumber = checkInReceivingNumber;
    }

    public String read() {
        return labelHelpText;
    }

    public void read(String labelHelpText) {
        this.labelHelpText = labelHelpText;
    }

    public String IconCompatParcelizer() {
        return labelText;
    }

    public void IconCompatParcelizer(String labelText) {
        this.labelText = labelText;
    }

    public String MediaBrowserCompat$ItemReceiver() {
        return pickUpInstructions;
    }

    public void MediaBrowserCompat$ItemReceiver(String pickUpInstructions) {
        this.pickUpInstructions = pickUpInstructions;
    }

    /**
     * Getter for checkInEnabled; its setter is read(boolean), which does not share its name.
     */
    public boolean MediaBrowserCompat$SearchResultReceiver() {
        return checkInEnabled;
    }

    public void read(boolean checkInEnabled) {
        this.checkInEnabled = checkInEnabled;
    }

    /**
     * Getter for enabled. Its setter is MediaBrowserCompat$CustomActionResultReceiver(boolean),
     * whose name is shared with the receiving-number setter that takes a String.
     */
    public boolean MediaBrowserCompat$MediaItem() {
        return enabled;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Getter for showCallButton, which is set through write(boolean).
     */
    public boolean MediaDescriptionCompat() {
        return showCallButton;
    }

    public void write(boolean showCallButton) {
        this.showCallButton = showCallButton;
    }
}
