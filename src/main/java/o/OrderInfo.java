/*
 * A serializable bean holding an order's API provider, service type, restaurant and service
 * channel, with a getter and setter for each field. No setter validates its value, so any field
 * may hold null.
 */
package o;

import java.io.Serializable;

public class OrderInfo implements Serializable {
    String apiProvider;
    String orderServiceType;
    /**
     * Both non-String fields must also be serializable for an OrderInfo to serialize without
     * error.
     */
    setDomain restaurant;
    getAllHeaders serviceChannel;

    public getAllHeaders getServiceChannel() {
        return this.serviceChannel;
    }

    public void setServiceChannel(getAllHeaders serviceChannel) {
        this.serviceChannel = serviceChannel;
    }

    public String getApiProvider() {
        return this.apiProvider;
    }

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public String getOrderServiceType() {
        return this.orderServiceType;
    }

    public void setOrderServiceType(String orderServiceType) {
        this.orderServiceType = orderServiceType;
    }

    public setDomain getRestaurant() {
        return this.restaurant;
    }

    public void setRestaurant(setDomain restaurant) {
        this.restaurant = restaurant;
    }
}
