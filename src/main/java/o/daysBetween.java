/*
 * Keeps an array of providers, and RemoteActionCompatParcelizer calls write() only on the first
 * one.
 */
package o;

public class daysBetween {
    private getDefaultNameProvider[] providers;

    public daysBetween(getDefaultNameProvider[] providers) {
        this.providers = providers;
    }

    public void RemoteActionCompatParcelizer(){
        getDefaultNameProvider p = providers[0];
        p.write();
    }

}
