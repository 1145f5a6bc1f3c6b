/*
 * Abstract base whose subclasses supply one no-argument method.
 */
package o;

public abstract class getLastName {
    public abstract void IconCompatParcelizer();
}
