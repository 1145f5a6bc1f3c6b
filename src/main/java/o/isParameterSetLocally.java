package o;

import java.util.List;

/**
 * Response holder that carries an isParameterSet error and a list of setParameter stores under the
 * keys "Error" and "Stores".
 */
public class isParameterSetLocally {
    @getCalorieMaximum(IconCompatParcelizer = "Error")
    private isParameterSet error;
    @getCalorieMaximum(IconCompatParcelizer = "Stores")
    private List<setParameter> stores;

    public isParameterSet MediaBrowserCompat$CustomActionResultReceiver() {
        return error;
    }

    public List<setParameter> write() {
        return stores;
    }

    /**
     * Each value is wrapped in single quotes, and a null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "FindStoresResponse{" +
                "error = '" + error + '\'' +
                ",stores = '" + stores + '\'' +
                "}";
    }
}
