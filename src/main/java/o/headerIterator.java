package o;

/** The answer chosen for a select question of the custom questions form. */
public class headerIterator {
    /** The chosen option text; null until one is chosen. */
    public String read;
}
