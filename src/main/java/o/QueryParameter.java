/*
 * Holds a name and value fixed at construction; a null or blank argument is ignored and leaves
 * that field at its empty-string default.
 */
package o;

public class QueryParameter {
    private String name = "";
    private String value = "";

    public QueryParameter(String name, String value) {
        setName(name);
        setValue(value);
    }

    private void setName(String name) {
        if (!isValid(name)) {
            return;
        }
        this.name = name;
    }

    private void setValue(String value) {
        if (!isValid(value)) {
            return;
        }
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Returns false for null or whitespace-only input, for example "  " trims to nothing and is
     * rejected.
     */
    private boolean isValid(String str) {
        if (str == null) {
            return false;
        }
        return !str.trim().isEmpty();
    }

    public String toString() {
        return "QueryParameter{name='" + this.name + '\'' + ", value='" + this.value + '\'' + '}';
    }
}
