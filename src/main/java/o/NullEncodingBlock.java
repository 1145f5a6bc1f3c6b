/*
 * Shared singleton getEncBlock whose only method ignores both inputs and returns null.
 */
package o;

final class NullEncodingBlock implements getEncBlock {
    static final getEncBlock INSTANCE = new NullEncodingBlock();

    private NullEncodingBlock() {
    }

    public final String IconCompatParcelizer(String str, String str2) {
        return null;
    }
}
