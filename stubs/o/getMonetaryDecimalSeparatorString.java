/*
 * Keeps HTTP parameters in a name-to-value map, where a null value removes the name, and reads
 * typed values by casting what is stored.
 */
package o;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for org.apache.http.params.BasicHttpParams (library: httpcore): parameters kept in a map. */
public class getMonetaryDecimalSeparatorString implements setMonetaryDecimalSeparatorString, Serializable, Cloneable {
    private static final long serialVersionUID = -7086398485908701455L;

    private HashMap<String, Object> parameters = new HashMap<>();

    public getMonetaryDecimalSeparatorString() {
    }

    @Override
    public Object getParameter(String name) {
        return parameters.get(name);
    }

    @Override
    public setMonetaryDecimalSeparatorString setParameter(String name, Object value) {
        if (name == null) {
            return this;
        }
        if (value != null) {
            parameters.put(name, value);
        } else {
            parameters.remove(name);
        }
        return this;
    }

    public boolean removeParameter(String name) {
        if (parameters.containsKey(name)) {
            parameters.remove(name);
            return true;
        }
        return false;
    }

    public void setParameters(String[] names, Object value) {
        for (String name : names) {
            setParameter(name, value);
        }
    }

    public boolean isParameterSet(String name) {
        return getParameter(name) != null;
    }

    public boolean isParameterSetLocally(String name) {
        return parameters.get(name) != null;
    }

    public void clear() {
        parameters.clear();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object clone() throws CloneNotSupportedException {
        getMonetaryDecimalSeparatorString copy = (getMonetaryDecimalSeparatorString) super.clone();
        copy.parameters = (HashMap<String, Object>) parameters.clone();
        return copy;
    }

    @Override
    public boolean isParameterTrue(String name) {
        return getBooleanParameter(name, false);
    }

    @Override
    public boolean isParameterFalse(String name) {
        // An unset parameter counts as false here, so true is returned, unlike httpcore, whose
        // isParameterFalse returns false for it.
        return !getBooleanParameter(name, false);
    }

    @Override
    public int getIntParameter(String name, int defaultValue) {
        Object param = getParameter(name);
        return param == null ? defaultValue : ((Integer) param).intValue();
    }

    @Override
    public setMonetaryDecimalSeparatorString setIntParameter(String name, int value) {
        return setParameter(name, Integer.valueOf(value));
    }

    @Override
    public boolean getBooleanParameter(String name, boolean defaultValue) {
        Object param = getParameter(name);
        return param == null ? defaultValue : ((Boolean) param).booleanValue();
    }

    @Override
    public setMonetaryDecimalSeparatorString setBooleanParameter(String name, boolean value) {
        return setParameter(name, value ? Boolean.TRUE : Boolean.FALSE);
    }
}
