package o;

/** Stand-in for an unidentified library exception: the base of isOrderedBroadcast. */
public class getResultData extends Exception {
    public getResultData() {
        super();
    }

    public getResultData(String message) {
        super(message);
    }
}
