package o;

/** Stand-in for an unidentified library interface: the value AsyncCache$OnWriteCompleteCallback.f_() returns. */
public interface initialize {
}
