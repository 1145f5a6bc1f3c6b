package o;

import java.io.Serializable;

/**
 * Availability rule model.
 */
public class hmacSha256 implements Serializable {
    private boolean always;

    public boolean isAlways() {
        return this.always;
    }

    public void setAlways(boolean always) {
        this.always = always;
    }
}
