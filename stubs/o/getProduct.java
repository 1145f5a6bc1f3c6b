package o;

/**
 * Stand-in for the result of the integrity runtime's check in class a (obfuscator runtime, served by
 * no registry). The expected value comes from the nonce; the actual one also takes in the state the
 * check found, which is 0 on a clean install, so the two are equal only then.
 */
public final class getProduct {
    private final int expected;
    private final int actual;

    getProduct(int nonce, int state) {
        this.expected = isComboOnly.seal(nonce);
        this.actual = isComboOnly.seal(nonce ^ state);
    }

    public int RemoteActionCompatParcelizer() {
        return expected;
    }

    public int write() {
        return actual;
    }
}
