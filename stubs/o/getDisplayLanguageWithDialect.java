package o;

/** Stand-in for an unidentified library class: the value getMemoryInfo resolves from an object. */
public class getDisplayLanguageWithDialect {
}
