/*
 * Singleton isMasked whose two-argument method casts its inputs to getCode's nested types and
 * delegates to getCode.access$2300.
 */
package o;

final class getId implements isMasked {
    private static final getId RemoteActionCompatParcelizer = new getId();

    private getId() {}

    public static isMasked write() {
        return RemoteActionCompatParcelizer;
    }

    @Override
    public Object RemoteActionCompatParcelizer(Object first, Object second) {
        return getCode.access$2300((getCode.write) first, (getCode.RemoteActionCompatParcelizer) second);
    }
}
