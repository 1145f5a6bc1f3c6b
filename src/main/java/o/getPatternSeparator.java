/*
 * Represents a named element with an optional value and an array of parameters, formatted as
 * name=value; p1; p2. The name is required and checked at construction. A null parameter array is
 * replaced by an empty one, so lookups, hashing and formatting can loop without null checks.
 */
package o;

public class getPatternSeparator implements isDestroyed, Cloneable {
    private final String name;
    private final setRequestedOrientation[] parameters;
    private final String value;

    public getPatternSeparator(String name, String value, setRequestedOrientation[] parameters) {
        if (name != null) {
            this.name = name;
            this.value = value;
            if (parameters != null) {
                this.parameters = parameters;
            } else {
                this.parameters = new setRequestedOrientation[0];
            }
        } else {
            throw new IllegalArgumentException("Name may not be null");
        }
    }

    @Override
    public String RemoteActionCompatParcelizer() {
        return this.name;
    }

    @Override
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.value;
    }

    @Override
    public setRequestedOrientation[] IconCompatParcelizer() {
        // A copy of the array is returned, so callers can't reorder or replace entries in this
        // object's array. The parameter objects themselves are shared.
        return this.parameters.clone();
    }

    @Override
    public setRequestedOrientation IconCompatParcelizer(String name) {
        if (name != null) {
            int i = 0;
            while (true) {
                setRequestedOrientation[] params = this.parameters;
                if (i >= params.length) {
                    return null;
                }
                setRequestedOrientation parameter = params[i];
                if (parameter.getName().equalsIgnoreCase(name)) {
                    return parameter;
                }
                i++;
            }
        }
        throw new IllegalArgumentException("Name may not be null");
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getPatternSeparator)) {
            return false;
        }
        getPatternSeparator other = (getPatternSeparator) obj;
        // The name comparison is case-sensitive, unlike the parameter lookup. Value and parameters
        // are compared through getRoundingIncrement.
        if (!this.name.equals(other.name) || !getRoundingIncrement.MediaBrowserCompat$CustomActionResultReceiver(this.value, other.value) || !getRoundingIncrement.MediaBrowserCompat$CustomActionResultReceiver(this.parameters, other.parameters)) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Starts from 17 and folds in the name, the value, then each parameter in order. Two
        // elements with the same parameters in a different order usually hash differently.
        int read = getRoundingIncrement.read(getRoundingIncrement.read(17, this.name), this.value);
        int i = 0;
        while (true) {
            setRequestedOrientation[] params = this.parameters;
            if (i >= params.length) {
                return read;
            }
            read = getRoundingIncrement.read(read, params[i]);
            i++;
        }
    }

    @Override
    public String toString() {
        getAvailableCurrencyCodes buffer = new getAvailableCurrencyCodes(64);
        buffer.append(this.name);
        // A null value leaves out the = sign. For example, name a with no value and one parameter
        // gives a, then "; ", then that parameter's text.
        if (this.value != null) {
            buffer.append("=");
            buffer.append(this.value);
        }
        for (int i = 0; i < this.parameters.length; i++) {
            buffer.append("; ");
            buffer.append(this.parameters[i]);
        }
        return buffer.toString();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
