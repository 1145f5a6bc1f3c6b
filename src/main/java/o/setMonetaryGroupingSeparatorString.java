/*
 * Thread-safe form of the parameter collection: each overridden operation delegates to the
 * superclass while holding this object's monitor, so concurrent callers see each call run whole. A
 * sequence such as a check followed by a set still needs the caller to synchronize on the
 * instance.
 */
package o;

public class setMonetaryGroupingSeparatorString extends getMonetaryDecimalSeparatorString {

    /**
     * Default constructor.
     */
    public setMonetaryGroupingSeparatorString() {
        super();
    }

    public synchronized boolean removeParameter(final String name) {
        return super.removeParameter(name);
    }

    public synchronized setMonetaryDecimalSeparatorString setParameter(
            final String name, final Object value) {
        return super.setParameter(name, value);
    }
    
    public synchronized Object getParameter(
            final String name) {
        return super.getParameter(name);
    }

    public synchronized boolean isParameterSet(final String name) {
        return super.isParameterSet(name);
    }

    public synchronized boolean isParameterSetLocally(final String name) {
        return super.isParameterSetLocally(name);
    }

    /**
     * All names are assigned under a single lock hold, so the synchronized getters here never see
     * only some of them set.
     */
    public synchronized void setParameters(final String[] names, final Object value) {
        super.setParameters(names, value);
    }

    public synchronized void clear() {
        super.clear();
    }

    /**
     * Cloning under the lock keeps the copy from catching a half-applied change.
     */
    public synchronized Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /** SerialVersionUID */
    private static final long serialVersionUID = 5387834869062660642L;

}
