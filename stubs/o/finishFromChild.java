package o;

/** Stand-in for org.apache.http.HttpException (library: httpcore). */
public class finishFromChild extends Exception {
    private static final long serialVersionUID = -5437299376222011036L;

    public finishFromChild() {
        super();
    }

    public finishFromChild(String message) {
        super(message);
    }

    public finishFromChild(String message, Throwable cause) {
        super(message, cause);
    }
}
