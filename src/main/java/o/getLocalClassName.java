/*
 * An exception type under `finishFromChild` whose three constructors pass the message and cause up
 * unchanged.
 */
package o;

public class getLocalClassName extends finishFromChild {
    private static final long serialVersionUID = -2143571074341228994L;

    public getLocalClassName() {
        super();
    }

    public getLocalClassName(String str) {
        super(str);
    }

    public getLocalClassName(String str, Throwable th) {
        super(str, th);
    }
}
