package o;

/** Stand-in for org.apache.http.client.AuthCache (library: httpclient). */
public interface onCreateView {
    /** put(host, authScheme) */
    void IconCompatParcelizer(recreate host, getTitleColor authScheme);

    /** get(host) */
    getTitleColor RemoteActionCompatParcelizer(recreate host);

    /** remove(host) */
    void write(recreate host);
}
