package o;

/**
 * Stand-in for a result of the integrity runtime's checks in isComboOnly (obfuscator runtime, served
 * by no registry). The expected value comes from the nonce; the actual one also takes in the state
 * the check found, which is 0 on a clean install, so the two are equal only then.
 */
public final class setStartHour {
    private final int expected;
    private final int actual;
    private final String found;

    setStartHour(int nonce, int state, String found) {
        this.expected = isComboOnly.seal(nonce);
        this.actual = isComboOnly.seal(nonce ^ state);
        this.found = found;
    }

    public int RemoteActionCompatParcelizer() {
        return expected;
    }

    public int IconCompatParcelizer() {
        return actual;
    }

    public String read() {
        return found;
    }
}
