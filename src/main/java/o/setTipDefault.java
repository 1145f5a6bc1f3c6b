package o;

import java.io.Serializable;

/**
 * Password complexity rules of an entry field: rule type, minimum counts of lowercase, uppercase,
 * numeric and special characters (0 when missing) and the minimum length. Read by the checks that
 * the password screen reaches through its hidden classes.
 */
public class setTipDefault implements Serializable {
    private String type;
    private int minimumLowercase;
    private int minimumUppercase;
    private int minimumNumbers;
    private int minimumSpecialCharacters;
    private Long minimumLength;

    public void RemoteActionCompatParcelizer(String type) {
        this.type = type;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(int minimumLowercase) {
        this.minimumLowercase = minimumLowercase;
    }

    public void IconCompatParcelizer(int minimumUppercase) {
        this.minimumUppercase = minimumUppercase;
    }

    public void RemoteActionCompatParcelizer(int minimumNumbers) {
        this.minimumNumbers = minimumNumbers;
    }

    public void write(int minimumSpecialCharacters) {
        this.minimumSpecialCharacters = minimumSpecialCharacters;
    }

    public void write(Long minimumLength) {
        this.minimumLength = minimumLength;
    }
}
