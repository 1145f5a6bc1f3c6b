/*
 * Lazily computes a value from a provider on the first write call and returns that same value
 * afterwards, using double-checked locking on volatile fields.
 */
package o;

public class getSpChildTag<T> implements setSubmitNow<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile Object value = UNINITIALIZED;
    private volatile setSubmitNow<T> initializer;

    public getSpChildTag(setSubmitNow<T> provider) {
        initializer = provider;
    }

    @Override
    public T write() {
        T t = (T) value;

        if (t == UNINITIALIZED) {
            synchronized (this) {
                t = (T) value;
                if (t == UNINITIALIZED) {
                    // A private sentinel instead of null marks "not yet computed", so a null
                    // result is cached too; dropping the provider afterwards releases whatever it
                    // references.
                    value = t = initializer.write();
                    initializer = null;
                }
            }
        }

        return t;
    }
}
