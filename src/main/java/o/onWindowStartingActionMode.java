/*
 * Subclass of getLocalClassName with a no-argument constructor, a message constructor and a
 * message-with-cause constructor, each handing its arguments straight to the superclass.
 */
package o;

public class onWindowStartingActionMode extends getLocalClassName {
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the value stays the
     * same.
     */
    private static final long serialVersionUID = 4418824536372559326L;

    public onWindowStartingActionMode() {
    }

    public onWindowStartingActionMode(String str) {
        super(str);
    }

    public onWindowStartingActionMode(String str, Throwable th) {
        super(str, th);
    }
}
