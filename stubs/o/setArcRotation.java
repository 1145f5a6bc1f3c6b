package o;

/** Stand-in for an unidentified library class: the immutable base of slideToTop and setIndent (kind and name). */
public abstract class setArcRotation {
    final int kind;
    final String name;

    setArcRotation(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }
}
