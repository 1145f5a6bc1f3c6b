/*
 * Holds five serializable transaction fields: a fuel result, an untyped in-store result, a session
 * ID, a token and a status. Each field has a getter, a setter and a chaining with-method that sets
 * the field and returns the same object.
 */
package o;

import java.io.Serializable;

public class append implements Serializable
{
    /**
     * Fixed serial version, so serialized instances stay readable while this value is unchanged;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7104933329066124888L;
    /**
     * Each field carries an annotation whose string is the capitalized field name, followed by a
     * second annotation that takes no arguments.
     */
    @getCalorieMaximum(IconCompatParcelizer = "FuelTransactionResult")
    @getCalorieMinimum
    private copyParams fuelTransactionResult;

    public copyParams getFuelTransactionResult() {
        return fuelTransactionResult;
    }

    public void setFuelTransactionResult(copyParams fuelTransactionResult) {
        this.fuelTransactionResult = fuelTransactionResult;
    }

    /**
     * Changes this instance rather than making a copy, so a chain of with-calls builds up one
     * object.
     */
    public append withFuelTransactionResult(copyParams fuelTransactionResult) {
        this.fuelTransactionResult = fuelTransactionResult;
        return this;
    }

    /**
     * Typed as Object, so any value can be stored and readers must cast it themselves.
     */
    @getCalorieMaximum(IconCompatParcelizer = "InsideStoreTransactionResult")
    @getCalorieMinimum
    private Object insideStoreTransactionResult;

    public Object getInsideStoreTransactionResult() {
        return insideStoreTransactionResult;
    }

    public void setInsideStoreTransactionResult(Object insideStoreTransactionResult) {
        this.insideStoreTransactionResult = insideStoreTransactionResult;
    }

    public append withInsideStoreTransactionResult(Object insideStoreTransactionResult) {
        this.insideStoreTransactionResult = insideStoreTransactionResult;
        return this;
    }

    /**
     * Primitive long, so it reads 0 until set; the same holds for transactionStatus.
     */
    @getCalorieMaximum(IconCompatParcelizer = "SessionID")
    @getCalorieMinimum
    private long sessionID;

    public long getSessionID() {
        return sessionID;
    }

    public void setSessionID(long sessionID) {
        this.sessionID = sessionID;
    }

    public append withSessionID(long sessionID) {
        this.sessionID = sessionID;
        return this;
    }

    @getCalorieMaximum(IconCompatParcelizer = "Token")
    @getCalorieMinimum
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public append withToken(String token) {
        this.token = token;
        return this;
    }

    @getCalorieMaximum(IconCompatParcelizer = "TransactionStatus")
    @getCalorieMinimum
    private long transactionStatus;

    public long getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(long transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public append withTransactionStatus(long transactionStatus) {
        this.transactionStatus = transactionStatus;
        return this;
    }
}
