package o;

/**
 * Stand-in for com.google.firebase.components.Dependency (library: firebase-components): the type a
 * component needs from the container, and whether it needs one instance or the set of all.
 */
public final class getComboProduct {
    final Class<?> type;
    final boolean set;

    private getComboProduct(Class<?> type, boolean set) {
        this.type = type;
        this.set = set;
    }

    /** required(type) */
    public static getComboProduct write(Class<?> type) {
        return new getComboProduct(type, false);
    }

    /** setOf(type) */
    public static getComboProduct IconCompatParcelizer(Class<?> type) {
        return new getComboProduct(type, true);
    }
}
