/*
 * Holds a constant made of this class's package name plus ".pxAPI", which is "o.pxAPI" for package
 * o.
 */
package o;

public class CardType {
    private static final String PACKAGE_NAME;
    public static final String RemoteActionCompatParcelizer;

    private CardType() {
    }

    static {
        Class pkg = CardType.class;
        PACKAGE_NAME = pkg.getPackage().getName();
        RemoteActionCompatParcelizer = PACKAGE_NAME + ".pxAPI";
    }
}
