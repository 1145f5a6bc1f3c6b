package o;

/** Stand-in for an unidentified library interface: the marker super-interface of getLoaderManager. */
public interface getWindow {
}
