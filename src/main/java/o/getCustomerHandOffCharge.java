/*
 * Holds an id, a name that may be null and a reportFullyDrawn source, all copied out of an
 * onRetainNonConfigurationInstance group by from(); string lookups are handed on to the stored
 * source.
 */
package o;

public class getCustomerHandOffCharge {
    private String name;
    private int id;
    private reportFullyDrawn source;

    getCustomerHandOffCharge(int id, String name, reportFullyDrawn source) {
        this.id = id;
        this.name = name;
        this.source = source;
    }

    /**
     * The name is null when the group's IconCompatParcelizer() returns null; otherwise it is that
     * object's RemoteActionCompatParcelizer() value.
     */
    static getCustomerHandOffCharge from(onRetainNonConfigurationInstance group) {
        String name = group.IconCompatParcelizer() == null ? null : group.IconCompatParcelizer().RemoteActionCompatParcelizer();
        return new getCustomerHandOffCharge(group.write(), name, group.RemoteActionCompatParcelizer());
    }

    public int write() {
        return id;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return name;
    }

    /**
     * Does no lookup itself; passes res to the source's read and returns what comes back.
     */
    public String IconCompatParcelizer(String res) {
        return source.read(res);
    }
}
