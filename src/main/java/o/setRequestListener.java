/*
 * Contract for mapping a string to a list of strings, and for accepting a setUrlRewriter through
 * read.
 */
package o;

import java.util.List;

public interface setRequestListener
{

    public abstract List<String> IconCompatParcelizer(String s);

    public abstract void read(setUrlRewriter rewriter);
}
