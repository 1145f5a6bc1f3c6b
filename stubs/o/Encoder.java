package o;

/**
 * Stand-in for com.google.zxing.aztec.encoder.Token (library: com.google.zxing:core,
 * package-private there): one step of an Aztec encoding, chained to the step before it.
 */
abstract class Encoder {
    private final Encoder previous;

    Encoder(Encoder previous) {
        this.previous = previous;
    }

    abstract void encode(BitWriter writer, byte[] data);
}
