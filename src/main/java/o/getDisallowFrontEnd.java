/*
 * Credential-subject holder whose three fields carry getCalorieMaximum keys, with setters, one
 * getter and a debug string.
 */
package o;

public class getDisallowFrontEnd {

    @getCalorieMaximum(IconCompatParcelizer = "expires")
    private String expires;
    @getCalorieMaximum(IconCompatParcelizer = "id")
    private String id;
    @getCalorieMaximum(IconCompatParcelizer = "ageOver21")
    private boolean ageOver21;

    public void IconCompatParcelizer(String expires) {
        this.expires = expires;
    }

    public void read(String id) {
        this.id = id;
    }

    public void RemoteActionCompatParcelizer(boolean ageOver21) {
        this.ageOver21 = ageOver21;
    }
    public boolean RemoteActionCompatParcelizer() {
        return ageOver21;
    }

    @Override
    public String toString() {
        // Quotes all three values, the boolean included; a null string prints as null.
        return
                "CredentialSubject{" +
                        "expires = '" + expires + '\'' +
                        ",id = '" + id + '\'' +
                        ",ageOver21 = '" + ageOver21 + '\'' +
                        "}";
    }
}
