package o;

/** Stand-in for an unidentified library interface: a two-key string lookup; NullEncodingBlock is its no-value form. */
public interface getEncBlock {
    String IconCompatParcelizer(String first, String second);
}
