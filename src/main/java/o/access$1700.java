package o;

/**
 * Looks up the classes that the code hides behind three numbers. The table that maps them is not
 * part of this program, so every lookup fails.
 */
public final class access$1700 {

    private access$1700() {
    }

    public static Object RemoteActionCompatParcelizer(int offset, char key, int length) {
        throw new IllegalStateException("The hidden class table is not part of this program");
    }
}
