package o;

/** Stand-in for an unidentified library callback: read(long) receives the value setMondayClose defers. */
public interface setErrorType {
    void read(long value);
}
