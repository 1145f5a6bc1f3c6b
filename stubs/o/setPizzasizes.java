package o;

/**
 * Stand-in for a result of the integrity runtime's context checks (obfuscator runtime, served by no
 * registry). The expected value comes from the nonce; the actual one also takes in the state the
 * check found, which is 0 on a clean install, so the two are equal only then.
 */
public final class setPizzasizes {
    private final int expected;
    private final int actual;
    private final String subject;
    private final String found;

    setPizzasizes(int nonce, int state, String subject, String found) {
        this.expected = isComboOnly.seal(nonce);
        this.actual = isComboOnly.seal(nonce ^ state);
        this.subject = subject;
        this.found = found;
    }

    public int read() {
        return expected;
    }

    public int IconCompatParcelizer() {
        return actual;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return subject;
    }

    public String MediaBrowserCompat$MediaItem() {
        return found;
    }
}
