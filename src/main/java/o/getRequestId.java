/*
 * setRequestId that passes an error code up and adds a name plus an optional int. hasValue, not a
 * zero check, tells an explicit 0 apart from the two-argument form, which stores 0 with hasValue
 * false.
 */
package o;

final class getRequestId extends setRequestId {
    private final String name;
    private final boolean hasValue;
    private final int value;

    getRequestId(int errorCode, String name) {
        super(errorCode);
        this.name = name;
        this.hasValue = false;
        this.value = 0;
    }

    getRequestId(int errorCode, String name, int value) {
        super(errorCode);
        this.hasValue = true;
        this.value = value;
        this.name = name;
    }

    String getName() {
        return this.name;
    }

    boolean hasValue() {
        return this.hasValue;
    }

    int getValue() {
        return this.value;
    }
}
