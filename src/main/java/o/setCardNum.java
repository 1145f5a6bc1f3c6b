package o;

/**
 * Custom choice of the account form (code and label), built from a selection option.
 */
public class setCardNum {
    private final String code;
    private final String label;

    public setCardNum(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The code. */
    public String RemoteActionCompatParcelizer() {
        return code;
    }

    /** The label. */
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return label;
    }
}
