package o;

/**
 * Item handed, with its name, to an executeRequest callback. No caller reads a member of it.
 */
public class add {
}
