package o;

/** Stand-in for an unidentified library class: the value setExternalReference holds beside its version number. */
public class getAuto {
}
