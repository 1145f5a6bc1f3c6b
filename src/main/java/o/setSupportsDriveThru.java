/*
 * Serializable region entry with a region type, store code, coordinates held in a setDeliveryArea
 * object, and a radius. Each field has a plain getter and setter.
 */
package o;

import java.io.Serializable;

public class setSupportsDriveThru implements Serializable{
	
	private static final long serialVersionUID = 209910563047483489L;
        
 	private String regionType;
 	private String storeCode;
	private setDeliveryArea coordinates;
        /**
         * radius is a boxed Long, so it stays null until set. Unboxing getRadius() to a long would
         * then throw NullPointerException.
         */
        private Long radius;
	public String getRegionType() {
		return regionType;
	}
	public void setRegionType(String regionType) {
		this.regionType = regionType;
	}
	public String getStoreCode() {
		return storeCode;
	}
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public setDeliveryArea getCoordinates() {
		return coordinates;
	}
	public void setCoordinates(setDeliveryArea coordinates) {
		this.coordinates = coordinates;
	}
	public Long getRadius() {
		return radius;
	}
	public void setRadius(Long radius) {
		this.radius = radius;
	}
}
