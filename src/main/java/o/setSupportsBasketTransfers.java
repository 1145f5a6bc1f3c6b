/*
 * Serializable record with a return flag, number, open and close times, unique identifier, seat
 * count, table number, revenue center number and name, and cashier. Each of these has a setter and
 * a getter that store and return the value unchanged. Nothing here checks or derives any value.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public class setSupportsBasketTransfers  implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized copies loadable only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = -5546834380695983950L;

	/**
	 * isReturn is a boxed Boolean, so it stays null until set. Unboxing getIsReturn() into a
	 * boolean would then throw NullPointerException.
	 */
	private Boolean isReturn;
    private String number;
    /**
     * openTime and closeTime are plain strings; no time format is parsed or enforced here.
     */
    private String openTime;
    private String uniqueIdentifier;
    private String closeTime;
    /**
     * seatCount and revenueCenterNumber are primitive longs. They default to 0 when never set, so
     * 0 cannot be told apart from a missing value.
     */
    private long seatCount;
    private String tableNumber;
    private long revenueCenterNumber;
    private String revenueCenterName;
    private String cashier;
    private Map<String,String> properties;
    
    public void setIsReturn(Boolean isReturn) {
            this.isReturn = isReturn;
    }
    public void setNumber(String number) {
            this.number = number;
    }
    public void setOpenTime(String openTime) {
            this.openTime = openTime;
    }
    public void setCloseTime(String closeTime) {
            this.closeTime = closeTime;
    }
    public void setSeatCount(long seatCount) {
            this.seatCount = seatCount;
    }
    public void setTableNumber(String tableNumber) {
            this.tableNumber = tableNumber;
    }
    public void setRevenueCenterNumber(long revenueCenterNumber) {
            this.revenueCenterNumber = revenueCenterNumber;
    }
    public void setRevenueCenterName(String revenueCenterName) {
            this.revenueCenterName = revenueCenterName;
    }
    public void setCashier(String cashier) {
            this.cashier = cashier;
    }
    
    public void setUniqueIdentifier(String uniqueIdentifier) {
            this.uniqueIdentifier = uniqueIdentifier;
    }

    public Boolean getIsReturn(){
            return isReturn;
    }


    public String getNumber(){
            return number;
    }

    public String getOpenTime(){
            return openTime;
    }
    
    public String getUniqueIdentifier(){
        return uniqueIdentifier;
  } 


    public String getCloseTime(){
            return closeTime;
    }

    public long getSeatCount(){
            return seatCount;
    }

    public String getTableNumber(){
            return tableNumber;
    }

    public long getRevenueCenterNumber(){
            return revenueCenterNumber;
    }

    public String getRevenueCenterName(){
            return revenueCenterName;
    }

    public String getCashier(){
            return cashier;
    }
}
