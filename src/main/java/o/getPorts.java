/*
 * Serializable holder for one order-type choice: the clicked position, a display name and icon, an
 * API provider string, a setDomain and a getAllHeaders reference, and a selection flag. The
 * setters change fields one at a time after either constructor. Java serialization writes the two
 * object references too, so serializing fails unless each non-null one is itself serializable.
 */
package o;

import java.io.Serializable;

public class getPorts implements Serializable {
    int clickPosition;
    String typeName;
    String typeIcon;
    String apiProvider;
    setDomain restaurant;
    getAllHeaders serviceChannel;
    /**
     * Not set by either constructor, so it starts false until setOrderTypeSelected is called.
     */
    boolean isOrderTypeSelected;

    /**
     * Fills every field except the selection flag and stores the given references as they are,
     * with no null checks.
     */
    public getPorts(int clickPosition, String typeName, String typeIcon, String apiProvider, setDomain restaurant, getAllHeaders serviceChannel) {
        this.clickPosition = clickPosition;
        this.typeName = typeName;
        this.typeIcon = typeIcon;
        this.apiProvider = apiProvider;
        this.restaurant = restaurant;
        this.serviceChannel = serviceChannel;
    }


    /**
     * Leaves the strings and references null, clickPosition 0 and the flag false.
     */
    public getPorts() {
    }

    public int getClickPosition() {
        return clickPosition;
    }

    public void setClickPosition(int clickPosition) {
        this.clickPosition = clickPosition;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeIcon() {
        return typeIcon;
    }

    public void setTypeIcon(String typeIcon) {
        this.typeIcon = typeIcon;
    }

    public String getApiProvider() {
        return apiProvider;
    }

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public setDomain getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(setDomain restaurant) {
        this.restaurant = restaurant;
    }

    public getAllHeaders getServiceChannel() {
        return serviceChannel;
    }

    public void setServiceChannel(getAllHeaders serviceChannel) {
        this.serviceChannel = serviceChannel;
    }

    public boolean isOrderTypeSelected() {
        return isOrderTypeSelected;
    }

    /**
     * The getter is isOrderTypeSelected, so the setter drops the "is" from the field name.
     */
    public void setOrderTypeSelected(boolean orderTypeSelected) {
        isOrderTypeSelected = orderTypeSelected;
    }
}
